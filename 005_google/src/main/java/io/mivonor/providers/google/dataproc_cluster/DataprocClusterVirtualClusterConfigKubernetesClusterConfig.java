package io.mivonor.providers.google.dataproc_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Configuration of Kubernetes cluster used to run Dataproc workloads.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterVirtualClusterConfigKubernetesClusterConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocClusterVirtualClusterConfigKubernetesClusterConfig.Jsii$Proxy.class)
public interface DataprocClusterVirtualClusterConfigKubernetesClusterConfig extends software.amazon.jsii.JsiiSerializable {

	/**
	 * gke_cluster_config block.
	 * <p>
	 * @return {@link io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfig}
	 */
	@NotNull
	io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfig getGkeClusterConfig();

	/**
	 * kubernetes_software_config block.
	 * <p>
	 * @return {@link io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigKubernetesClusterConfigKubernetesSoftwareConfig}
	 */
	@NotNull
	io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigKubernetesClusterConfigKubernetesSoftwareConfig getKubernetesSoftwareConfig();

	/**
	 * A namespace within the Kubernetes cluster to deploy into.
	 * <p>
	 * @return {@link java.lang.String}, or {@code null} if not set
	 */
	@Nullable
	default java.lang.String getKubernetesNamespace() {
		// The namespace is the only optional member, given a default of null. The two block
		// getters are abstract, so every implementation must supply them.
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link DataprocClusterVirtualClusterConfigKubernetesClusterConfig}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link DataprocClusterVirtualClusterConfigKubernetesClusterConfig}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataprocClusterVirtualClusterConfigKubernetesClusterConfig> {
		/**
		 * All three fields start as null. The two block fields are enforced only when build()
		 * runs.
		 */
		io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfig gkeClusterConfig;
		io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigKubernetesClusterConfigKubernetesSoftwareConfig kubernetesSoftwareConfig;
		java.lang.String kubernetesNamespace;
		/**
		 * Sets the value of {@link DataprocClusterVirtualClusterConfigKubernetesClusterConfig#getGkeClusterConfig}
		 * @param gkeClusterConfig The gke_cluster_config block. This value cannot be null.
		 * @return {@code this}
		 */
		public Builder gkeClusterConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfig gkeClusterConfig) {
			// The setter does not check for null. A null given here is reported only by build().
			this.gkeClusterConfig = gkeClusterConfig;
			return this;
		}

		/**
		 * Sets the value of {@link DataprocClusterVirtualClusterConfigKubernetesClusterConfig#getKubernetesSoftwareConfig}
		 * @param kubernetesSoftwareConfig The kubernetes_software_config block. This value cannot be null.
		 * @return {@code this}
		 */
		public Builder kubernetesSoftwareConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigKubernetesClusterConfigKubernetesSoftwareConfig kubernetesSoftwareConfig) {
			this.kubernetesSoftwareConfig = kubernetesSoftwareConfig;
			return this;
		}

		/**
		 * Sets the value of {@link DataprocClusterVirtualClusterConfigKubernetesClusterConfig#getKubernetesNamespace}
		 * @param kubernetesNamespace A namespace within the Kubernetes cluster to deploy into.
		 * @return {@code this}
		 */
		public Builder kubernetesNamespace(java.lang.String kubernetesNamespace) {
			this.kubernetesNamespace = kubernetesNamespace;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DataprocClusterVirtualClusterConfigKubernetesClusterConfig}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public DataprocClusterVirtualClusterConfigKubernetesClusterConfig build() {
			// The Jsii$Proxy constructor checks gkeClusterConfig before kubernetesSoftwareConfig.
			// If both are missing, the exception names gkeClusterConfig.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DataprocClusterVirtualClusterConfigKubernetesClusterConfig}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocClusterVirtualClusterConfigKubernetesClusterConfig {
		private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfig gkeClusterConfig;
		private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigKubernetesClusterConfigKubernetesSoftwareConfig kubernetesSoftwareConfig;
		private final java.lang.String kubernetesNamespace;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// No null check is applied on this path, unlike the Builder path. All three values are
			// read from the kernel once and cached.
			this.gkeClusterConfig = software.amazon.jsii.Kernel.get(this, "gkeClusterConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfig.class));
			this.kubernetesSoftwareConfig = software.amazon.jsii.Kernel.get(this, "kubernetesSoftwareConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigKubernetesClusterConfigKubernetesSoftwareConfig.class));
			this.kubernetesNamespace = software.amazon.jsii.Kernel.get(this, "kubernetesNamespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final DataprocClusterVirtualClusterConfigKubernetesClusterConfig.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// The required fields fail fast with a NullPointerException whose message names the
			// field. The namespace is copied as is, null included.
			this.gkeClusterConfig = java.util.Objects.requireNonNull(builder.gkeClusterConfig, "gkeClusterConfig is required");
			this.kubernetesSoftwareConfig = java.util.Objects.requireNonNull(builder.kubernetesSoftwareConfig, "kubernetesSoftwareConfig is required");
			this.kubernetesNamespace = builder.kubernetesNamespace;
		}

		@Override
		public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigKubernetesClusterConfigGkeClusterConfig getGkeClusterConfig() {
			return this.gkeClusterConfig;
		}

		@Override
		public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigKubernetesClusterConfigKubernetesSoftwareConfig getKubernetesSoftwareConfig() {
			return this.kubernetesSoftwareConfig;
		}

		@Override
		public final java.lang.String getKubernetesNamespace() {
			return this.kubernetesNamespace;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// The two required blocks are always written, but the namespace key is left out
			// entirely when it is null.
			data.set("gkeClusterConfig", om.valueToTree(this.getGkeClusterConfig()));
			data.set("kubernetesSoftwareConfig", om.valueToTree(this.getKubernetesSoftwareConfig()));
			if (this.getKubernetesNamespace() != null) {
				data.set("kubernetesNamespace", om.valueToTree(this.getKubernetesNamespace()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocCluster.DataprocClusterVirtualClusterConfigKubernetesClusterConfig"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final DataprocClusterVirtualClusterConfigKubernetesClusterConfig.Jsii$Proxy that = (DataprocClusterVirtualClusterConfigKubernetesClusterConfig.Jsii$Proxy) o;

			// The two required fields are compared by calling equals directly on them, which
			// relies on them being non-null. Only the optional namespace gets a null-aware
			// comparison.
			if (!gkeClusterConfig.equals(that.gkeClusterConfig)) return false;
			if (!kubernetesSoftwareConfig.equals(that.kubernetesSoftwareConfig)) return false;
			return this.kubernetesNamespace != null ? this.kubernetesNamespace.equals(that.kubernetesNamespace) : that.kubernetesNamespace == null;
		}

		@Override
		public final int hashCode() {
			// The fields are combined with a multiplier of 31, in declaration order. For example,
			// field hashes of 1 and 2 with a null namespace give (31*1+2)*31+0 = 1023.
			int result = this.gkeClusterConfig.hashCode();
			result = 31 * result + (this.kubernetesSoftwareConfig.hashCode());
			result = 31 * result + (this.kubernetesNamespace != null ? this.kubernetesNamespace.hashCode() : 0);
			return result;
		}
	}
}
