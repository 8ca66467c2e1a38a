/**
 * Duck that flies with wings, set after the base constructor has run.
 */
public class RedHead extends Duck {

	public RedHead(String inName, int inAge) {
		super(inName, inAge);
		flyBehavior = new FlyWithWings();	
	}
}
