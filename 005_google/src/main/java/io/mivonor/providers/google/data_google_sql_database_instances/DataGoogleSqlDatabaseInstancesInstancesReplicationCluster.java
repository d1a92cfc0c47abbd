package io.mivonor.providers.google.data_google_sql_database_instances;

import io.mivonor.providers.google.$Module;

/**
 * @struct DataGoogleSqlDatabaseInstancesInstancesReplicationCluster
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesReplicationCluster")
@software.amazon.jsii.Jsii.Proxy(DataGoogleSqlDatabaseInstancesInstancesReplicationCluster.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstancesInstancesReplicationCluster extends software.amazon.jsii.JsiiSerializable {

	/**
	 * @return a new instance of {@link Builder}.
	 */
	static Builder builder() {
		// Each call returns a fresh, independent Builder.
		return new Builder();
	}

	/**
	 * A builder for {@link DataGoogleSqlDatabaseInstancesInstancesReplicationCluster}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstancesInstancesReplicationCluster> {

		/**
		 * Builds the configured instance.
		 * 
		 * @return a new instance of {@link DataGoogleSqlDatabaseInstancesInstancesReplicationCluster}
		 */
		@Override
		public DataGoogleSqlDatabaseInstancesInstancesReplicationCluster build() {
			// The builder holds no fields, so every instance it builds carries no property values.
			return new Jsii$Proxy(this);
		}

	}

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleSqlDatabaseInstancesInstancesReplicationCluster {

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
		protected Jsii$Proxy(final DataGoogleSqlDatabaseInstancesInstancesReplicationCluster.Builder builder) {
			// The builder argument is never read, because this struct has no properties to copy
			// from it.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			// The result has the shape {"$jsii.struct":{"fqn":<type name>,"data":{}}}. The data
			// object stays empty because the struct has no properties.
			com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// This string must match the fqn in the @Jsii annotation, or the runtime will not map
			// the JSON back to this type.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesReplicationCluster"));
			struct.set("data", data);
			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}
}
