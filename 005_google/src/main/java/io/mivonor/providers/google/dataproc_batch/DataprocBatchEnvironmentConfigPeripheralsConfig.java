/*
 * Defines the peripherals block as a struct with two optional settings, a metastore service name
 * and a Spark history server sub-block. Callers fill a Builder, whose build copies both fields
 * into a Jsii$Proxy; a proxy can also wrap an object that already exists on the jsii side, in
 * which case it fetches both properties once at construction. Both interface defaults return null,
 * so an implementation that overrides neither reports both settings absent. The proxy's fields are
 * final, and its serialization, equality and hashing are all computed from those two fields.
 */
package io.mivonor.providers.google.dataproc_batch;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * peripherals_config block.
 */
@Jsii.Proxy(DataprocBatchEnvironmentConfigPeripheralsConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocBatch.DataprocBatchEnvironmentConfigPeripheralsConfig")
public interface DataprocBatchEnvironmentConfigPeripheralsConfig extends JsiiSerializable {

	/**
	 * Optional. Resource name of an existing Dataproc Metastore service.
	 */
	public default @Nullable java.lang.String getMetastoreService() {
		// A null default marks the setting as absent; $jsii$toJson leaves absent settings out of
		// the data it produces.
		return null;
	}

	/**
	 * spark_history_server_config block.
	 */
	public default @Nullable io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigPeripheralsConfigSparkHistoryServerConfig getSparkHistoryServerConfig() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link DataprocBatchEnvironmentConfigPeripheralsConfig}
	 */
	static Builder builder() {
		// Returns a new, empty Builder on each call, so separate builders share no state.
		return new Builder();
	}

	/**
	 * A builder for {@link DataprocBatchEnvironmentConfigPeripheralsConfig}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataprocBatchEnvironmentConfigPeripheralsConfig> {
		/**
		 * These fields are package-private so that the proxy constructor can read them directly;
		 * both start out null.
		 */
		java.lang.String metastoreService;
		io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigPeripheralsConfigSparkHistoryServerConfig sparkHistoryServerConfig;

		/**
		 * Sets the value of {@link DataprocBatchEnvironmentConfigPeripheralsConfig#getMetastoreService}
		 * @param metastoreService Optional. Resource name of an existing Dataproc Metastore service.
		 * @return {@code this}
		 */
		public Builder metastoreService(java.lang.String metastoreService) {
			// Null is accepted, and calling this again overwrites the earlier value, so the last
			// call wins.
			this.metastoreService = metastoreService;
			return this;
		}

		/**
		 * Sets the value of {@link DataprocBatchEnvironmentConfigPeripheralsConfig#getSparkHistoryServerConfig}
		 * @param sparkHistoryServerConfig spark_history_server_config block.
		 * @return {@code this}
		 */
		public Builder sparkHistoryServerConfig(io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigPeripheralsConfigSparkHistoryServerConfig sparkHistoryServerConfig) {
			this.sparkHistoryServerConfig = sparkHistoryServerConfig;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DataprocBatchEnvironmentConfigPeripheralsConfig}
		 */
		@Override
		public DataprocBatchEnvironmentConfigPeripheralsConfig build() {
			// The proxy copies the builder's field values at construction, so later calls on this
			// builder do not change an instance that has already been built.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DataprocBatchEnvironmentConfigPeripheralsConfig}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocBatchEnvironmentConfigPeripheralsConfig {
		private final java.lang.String metastoreService;
		private final io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigPeripheralsConfigSparkHistoryServerConfig sparkHistoryServerConfig;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// Each property is fetched once, here; the getters return these stored values and make
			// no further Kernel calls.
			this.metastoreService = software.amazon.jsii.Kernel.get(this, "metastoreService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.sparkHistoryServerConfig = software.amazon.jsii.Kernel.get(this, "sparkHistoryServerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigPeripheralsConfigSparkHistoryServerConfig.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final DataprocBatchEnvironmentConfigPeripheralsConfig.Builder builder) {
			// In JSII mode no remote object is created; the values stay in Java fields and reach
			// the runtime through $jsii$toJson.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.metastoreService = builder.metastoreService;
			this.sparkHistoryServerConfig = builder.sparkHistoryServerConfig;
		}

		@Override
		public final java.lang.String getMetastoreService() {
			return this.metastoreService;
		}

		@Override
		public final io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigPeripheralsConfigSparkHistoryServerConfig getSparkHistoryServerConfig() {
			return this.sparkHistoryServerConfig;
		}

		@Override
		@SuppressWarnings("unchecked")
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Null settings are left out of data altogether rather than written as JSON null; for
			// example, a proxy with only metastoreService set produces data with a single key.
			if (this.getMetastoreService() != null) {
				data.set("metastoreService", om.valueToTree(this.getMetastoreService()));
			}
			if (this.getSparkHistoryServerConfig() != null) {
				data.set("sparkHistoryServerConfig", om.valueToTree(this.getSparkHistoryServerConfig()));
			}

			// Wraps data together with the fqn under a "$jsii.struct" key, giving {"$jsii.struct":
			// {"fqn": ..., "data": {...}}}, which tells the runtime which struct type the data
			// belongs to.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocBatch.DataprocBatchEnvironmentConfigPeripheralsConfig"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		@SuppressWarnings("unchecked")
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Compares classes with getClass rather than instanceof, so only another Jsii$Proxy
			// can be equal, never some other implementation of the interface holding the same
			// values.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// The comparison is null-safe for each field: two nulls count as equal, while a null
			// and a non-null value do not.
			if (this.metastoreService != null ? !this.metastoreService.equals(that.metastoreService) : that.metastoreService != null) return false;
			return this.sparkHistoryServerConfig != null ? this.sparkHistoryServerConfig.equals(that.sparkHistoryServerConfig) : that.sparkHistoryServerConfig == null;
		}

		@Override
		public final int hashCode() {
			// Uses the usual 31-multiplier combination, with null fields contributing 0; a proxy
			// with both fields null hashes to 31*0+0 = 0, which agrees with equals.
			int result = this.metastoreService != null ? this.metastoreService.hashCode() : 0;
			result = 31 * result + (this.sparkHistoryServerConfig != null ? this.sparkHistoryServerConfig.hashCode() : 0);
			return result;
		}
	}
}
