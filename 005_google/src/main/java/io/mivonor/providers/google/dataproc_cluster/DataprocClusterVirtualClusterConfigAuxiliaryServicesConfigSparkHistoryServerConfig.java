package io.mivonor.providers.google.dataproc_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * The Jsii.Proxy annotation names the class jsii instantiates when a value of this interface
 * arrives from the kernel. Renaming Jsii$Proxy requires changing it too.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig.Jsii$Proxy.class)
public interface DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig extends software.amazon.jsii.JsiiSerializable {

	/**
	 * @return the dataproc_cluster value, or {@code null} if not set
	 */
	@Nullable
	default java.lang.String getDataprocCluster() {
		// The default of null makes dataprocCluster optional, so implementations need not override
		// this getter.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig> {
		/**
		 * This field is package-private because the Jsii$Proxy builder constructor reads it
		 * directly. It stays null until the setter is called.
		 */
		java.lang.String dataprocCluster;
		/**
		 * Sets the value of {@link DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig#getDataprocCluster}
		 * @param dataprocCluster the dataproc_cluster value.
		 * @return {@code this}
		 */
		public Builder dataprocCluster(java.lang.String dataprocCluster) {
			// There is no null check here. The value is optional, so null is accepted and build()
			// never throws.
			this.dataprocCluster = dataprocCluster;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig}
		 */
		@Override
		public DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig build() {
			// Each call returns a new proxy holding the builder's current value. Later setter
			// calls on the builder do not change instances already built.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig {
		private final java.lang.String dataprocCluster;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// The value is read from the kernel once, here, and cached in a final field. Later
			// reads do not go back to the kernel.
			this.dataprocCluster = software.amazon.jsii.Kernel.get(this, "dataprocCluster", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.dataprocCluster = builder.dataprocCluster;
		}

		@Override
		public final java.lang.String getDataprocCluster() {
			return this.dataprocCluster;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// A null value is left out of data rather than written as JSON null. With nothing set,
			// data is the empty object {}.
			if (this.getDataprocCluster() != null) {
				data.set("dataprocCluster", om.valueToTree(this.getDataprocCluster()));
			}

			// The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
			// string must match the one in the @Jsii annotation.
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocCluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Comparing classes means only another Jsii$Proxy can be equal. Another implementation
			// of the interface with the same value is not equal.
			if (o == null || getClass() != o.getClass()) return false;

			final DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig.Jsii$Proxy that = (DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig.Jsii$Proxy) o;

			return this.dataprocCluster != null ? this.dataprocCluster.equals(that.dataprocCluster) : that.dataprocCluster == null;
		}

		@Override
		public final int hashCode() {
			// A null value hashes to 0, which matches equals treating two nulls as equal.
			int result = this.dataprocCluster != null ? this.dataprocCluster.hashCode() : 0;
			return result;
		}
	}
}
