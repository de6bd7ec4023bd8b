/*
 * Sets the junit.parameters system property from the configured "parameters" value and checks that
 * Parameters.getParameters returns at least one entry; suite and main run this check alone.
 */
package test.junit.extensions.util;

import junit.extensions.ConfigurableTestCase;
import junit.extensions.util.Parameters;
import junit.framework.Assert;
import junit.framework.Test;
import junit.framework.TestSuite;

public class ParametersTest extends ConfigurableTestCase {
/**
 * Creates a new test case with the given name.
 */
public ParametersTest(String name) {
	super(name);
	}
public static Test suite() {
	TestSuite suite= new TestSuite();
	suite.addTest(new ParametersTest("testParameters"));
	return suite;
}
public void testParameters() {
	// Must run before the lookup, which reads this property by name.
	System.setProperty("junit.parameters", getString("parameters"));
	Assert.assertTrue(Parameters.getParameters("junit.parameters").length > 0);
	}
	
	public static void main(String args[]) {
	// Loads the class on the first call and caches it in the static field.
	junit.textui.TestRunner.run(parametersTestClass == null ? (parametersTestClass = loadClass("test.junit.extensions.util.ParametersTest")) : parametersTestClass);
}
/* cached class reference, loaded lazily by main */
static Class parametersTestClass;

static Class loadClass(String name)
{
  try {
    return Class.forName(name);
  } catch(ClassNotFoundException ex)
  {
    // Rethrows as an unchecked error so callers need no throws clause.
    throw new NoClassDefFoundError(ex.getMessage());
  }
}
}
