/**
 * Flight strategy for a duck that cannot fly, printing a sad message instead.
 */
public class FlyNoWay implements FlyBehavior {

	public  void fly(){
		System.out.println("I can not fly!  So sad!");
	}
}
