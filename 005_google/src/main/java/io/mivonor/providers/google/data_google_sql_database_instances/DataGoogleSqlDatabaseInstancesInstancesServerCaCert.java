package io.mivonor.providers.google.data_google_sql_database_instances;

import io.mivonor.providers.google.$Module;

/**
 * @struct DataGoogleSqlDatabaseInstancesInstancesServerCaCert
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesServerCaCert")
@software.amazon.jsii.Jsii.Proxy(DataGoogleSqlDatabaseInstancesInstancesServerCaCert.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstancesInstancesServerCaCert extends software.amazon.jsii.JsiiSerializable {

	/**
	 * @return a new instance of {@link Builder}.
	 */
	static Builder builder() {
		// Each call hands out a new, independent Builder.
		return new Builder();
	}

	/**
	 * A builder for {@link DataGoogleSqlDatabaseInstancesInstancesServerCaCert}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstancesInstancesServerCaCert> {

		/**
		 * Builds the configured instance.
		 * 
		 * @return a new instance of {@link DataGoogleSqlDatabaseInstancesInstancesServerCaCert}
		 */
		@Override
		public DataGoogleSqlDatabaseInstancesInstancesServerCaCert build() {
			// The builder holds no fields, so the built instance has no property values.
			return new Jsii$Proxy(this);
		}

	}

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleSqlDatabaseInstancesInstancesServerCaCert {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * 
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final DataGoogleSqlDatabaseInstancesInstancesServerCaCert.Builder builder) {
			// The builder argument is ignored, because this struct has no properties to copy.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			// Builds {"$jsii.struct":{"fqn":<type name>,"data":{}}}. With no properties, the data
			// node is always empty.
			com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// This must match the fqn in the @Jsii annotation, or the runtime cannot map the JSON
			// back to this struct.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesServerCaCert"));
			struct.set("data", data);
			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}
}
