/**
 * Holds a duck's name and age, and hands flying to a replaceable FlyBehavior. flyBehavior starts
 * null here, so it must be set before performFly is called.
 */
public class Duck implements Comparable {
	
	protected String name; 
	protected int age; 
	public FlyBehavior flyBehavior;
	
	public Duck(String iName, int iAge) {
		name = iName;
		age = iAge;
	}

	public int getAge() {
		return age;
	}


	public void performFly() {
		flyBehavior.fly();
	}
	
	public void Quack() {
		System.out.println("quack, quack");
	}
	public void Swim() {
		System.out.println("swim, swim");
	}
	public void Display() {
		System.out.println("generic display of the duck");
		System.out.println(this);
	}
	public String toString() {
		return name + " "+age;
	}
	// Ducks are ordered by age
	public int compareTo(Object o) {
		int otherDuckAge = ((Duck)o).getAge();
		// Age difference: negative when this duck is younger, e.g. ages 3 and 5 give -2.
		return age - otherDuckAge;

	}
}
