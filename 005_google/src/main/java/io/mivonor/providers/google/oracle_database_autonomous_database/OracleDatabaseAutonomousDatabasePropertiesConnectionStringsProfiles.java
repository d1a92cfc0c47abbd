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
 * @struct OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles")
@Jsii.Proxy(OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles.Jsii$Proxy.class)
public interface OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles}
	 */
	static Builder builder() {
		// Each call returns a new builder, so state is never shared between builds.
		return new Builder();
	}

	/**
	 * A builder for {@link OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles> {

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles}
		 */
		@Override
		public OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles build() {
			// The builder holds no fields, so every instance built here has the same empty
			// content.
			return new OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles.Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles}
	 */
	final class Jsii$Proxy extends JsiiObject implements OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles {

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
		protected Jsii$Proxy(final OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles.Builder builder) {
			// The builder argument is not read because this struct has no properties to copy.
			super(JsiiObject.InitializationMode.JSII);
		}

		/**
		 * Wraps the struct in a jsii envelope. With no properties set, the result is
		 * {"$jsii.struct": {"fqn": "<this type's fqn>", "data": {}}}.
		 */
		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This fqn must equal the one in the @Jsii annotation, or the struct is tagged as a
			// different type on the jsii side.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabasePropertiesConnectionStringsProfiles"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

	}

}
