/**
 * Flight strategy that prints a wing-flapping message when a duck flies.
 */
public class FlyWithWings implements FlyBehavior {

	public  void fly(){
		System.out.println("flap, flap");

	}

}
