/**
 * Single-method strategy that Duck.performFly delegates flying to.
 */
public interface FlyBehavior {
	public abstract void fly();
}
