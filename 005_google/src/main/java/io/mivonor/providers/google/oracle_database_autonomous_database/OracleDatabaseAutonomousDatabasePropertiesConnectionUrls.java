package io.mivonor.providers.google.oracle_database_autonomous_database;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct OracleDatabaseAutonomousDatabasePropertiesConnectionUrls
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesConnectionUrls")
@Jsii.Proxy(OracleDatabaseAutonomousDatabasePropertiesConnectionUrls.Jsii$Proxy.class)
public interface OracleDatabaseAutonomousDatabasePropertiesConnectionUrls extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link OracleDatabaseAutonomousDatabasePropertiesConnectionUrls}
	 */
	static Builder builder() {
		// Returns a new builder on each call. No builder state is shared.
		return new Builder();
	}

	/**
	 * A builder for {@link OracleDatabaseAutonomousDatabasePropertiesConnectionUrls}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<OracleDatabaseAutonomousDatabasePropertiesConnectionUrls> {

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link OracleDatabaseAutonomousDatabasePropertiesConnectionUrls}
		 */
		@Override
		public OracleDatabaseAutonomousDatabasePropertiesConnectionUrls build() {
			// The builder carries no fields, so every built instance has identical empty content.
			return new OracleDatabaseAutonomousDatabasePropertiesConnectionUrls.Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link OracleDatabaseAutonomousDatabasePropertiesConnectionUrls}
	 */
	final class Jsii$Proxy extends JsiiObject implements OracleDatabaseAutonomousDatabasePropertiesConnectionUrls {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
		}

		/**
		 * Constructor that initializes the object from a {@link Builder}.
		 */
		protected Jsii$Proxy(final OracleDatabaseAutonomousDatabasePropertiesConnectionUrls.Builder builder) {
			// The builder is not read because this struct defines no properties.
			super(JsiiObject.InitializationMode.JSII);
		}

		/**
		 * Produces the jsii struct envelope {"$jsii.struct": {"fqn": "<this type's fqn>", "data":
		 * {}}}. The data object stays empty since nothing is added to it.
		 */
		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// Must match the fqn in the @Jsii annotation, or the jsii side treats the struct as
			// another type.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesConnectionUrls"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

	}

}
