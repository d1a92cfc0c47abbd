package io.mivonor.providers.google.data_google_sql_database_instances;

import io.mivonor.providers.google.$Module;

/**
 * @struct DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContext
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContext")
@software.amazon.jsii.Jsii.Proxy(DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContext.Jsii$Proxy.class)
public interface DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContext extends software.amazon.jsii.JsiiSerializable {

	/**
	 * @return a new instance of {@link Builder}.
	 */
	static Builder builder() {
		// Each call creates a new, independent Builder.
		return new Builder();
	}

	/**
	 * A builder for {@link DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContext}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContext> {

		/**
		 * Builds the configured instance.
		 * 
		 * @return a new instance of {@link DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContext}
		 */
		@Override
		public DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContext build() {
			// The builder has no fields, so every instance built from it carries no property
			// values.
			return new Jsii$Proxy(this);
		}

	}

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContext {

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
		protected Jsii$Proxy(final DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContext.Builder builder) {
			// The builder is not read, because this struct defines no properties to copy.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			// Produces {"$jsii.struct":{"fqn":<type name>,"data":{}}}. The data node stays empty
			// because the struct has no properties.
			com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// This must equal the fqn in the @Jsii annotation so the runtime can resolve the type.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleSqlDatabaseInstances.DataGoogleSqlDatabaseInstancesInstancesRestoreBackupContext"));
			struct.set("data", data);
			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}
}
