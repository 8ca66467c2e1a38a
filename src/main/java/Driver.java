/**
 * Builds a RedHead that flies, then replaces its flyBehavior so it cannot fly.
 */
public class Driver {

	public static void main(String[] args) {
		
		RedHead rh1 = new RedHead("red1", 5);
		
		rh1.performFly();
		System.out.println("rh1 breaks a wing.....");
		
		rh1.flyBehavior = new FlyNoWay();
		
		rh1.performFly();
	}
}
