package junit.extensions;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import junit.framework.TestCase;

/**
 * A test case with its own configuration: the properties file named after
 * its class, beside it on the class path.
 */
public abstract class ConfigurableTestCase extends TestCase {
	private Properties fConfiguration;

	/**
	 * Creates a new test case with the given name.
	 */
	public ConfigurableTestCase(String name) {
		super(name);
	}
	/**
	 * Returns the value under the given key in this test's configuration, or null.
	 */
	public String getString(String key) {
		if (fConfiguration == null) {
			Properties configuration= new Properties();
			// The leading slash makes the path absolute, so class a.b.FooTest reads
			// /a/b/FooTest.properties rather than a path under its own package.
			try (InputStream in= getClass().getResourceAsStream("/"+getClass().getName().replace('.', '/')+".properties")) {
				// A missing file leaves the configuration empty, so every key yields null.
				if (in != null)
					configuration.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			fConfiguration= configuration;
		}
		return fConfiguration.getProperty(key);
	}
}
