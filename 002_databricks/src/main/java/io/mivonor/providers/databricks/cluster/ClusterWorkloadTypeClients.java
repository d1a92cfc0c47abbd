package io.mivonor.providers.databricks.cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Both flags are typed as Object so that each can hold either a Boolean or an IResolvable token.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterWorkloadTypeClients")
@Jsii.Proxy(ClusterWorkloadTypeClients.Jsii$Proxy.class)
public interface ClusterWorkloadTypeClients extends JsiiSerializable {

    /**
     * boolean flag defining if it possible to run Jobs on this cluster.
     */
    @Nullable default Object getJobs() {
        // The default is null, meaning the flag is unset. That is not the same as false.
        return null;
    }

    /**
     * boolean flag defining if it possible to run notebooks on this cluster.
     */
    @Nullable default Object getNotebooks() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterWorkloadTypeClients}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterWorkloadTypeClients}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<ClusterWorkloadTypeClients> {
        /**
         * These fields hold whatever overload was called last. A later jobs(...) call replaces an
         * earlier one of the other type.
         */
        Object jobs;
        Object notebooks;

        /**
         * Sets the value of {@link ClusterWorkloadTypeClients#getJobs()}
         * @param jobs boolean flag defining if it possible to run Jobs on this cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder jobs(Boolean jobs) {
            this.jobs = jobs;
            return this;
        }

        /**
         * Sets the value of {@link ClusterWorkloadTypeClients#getJobs()}
         * @param jobs boolean flag defining if it possible to run Jobs on this cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder jobs(IResolvable jobs) {
            // This accepts a token that is resolved later, in place of a literal Boolean.
            this.jobs = jobs;
            return this;
        }

        /**
         * Sets the value of {@link ClusterWorkloadTypeClients#getNotebooks()}
         * @param notebooks boolean flag defining if it possible to run notebooks on this cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder notebooks(Boolean notebooks) {
            this.notebooks = notebooks;
            return this;
        }

        /**
         * Sets the value of {@link ClusterWorkloadTypeClients#getNotebooks()}
         * @param notebooks boolean flag defining if it possible to run notebooks on this cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder notebooks(IResolvable notebooks) {
            this.notebooks = notebooks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterWorkloadTypeClients}
         */
        @Override
        public ClusterWorkloadTypeClients build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterWorkloadTypeClients}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterWorkloadTypeClients {
        private final Object jobs;
        private final Object notebooks;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The values are read as plain Object. The concrete type depends on what the kernel
            // holds.
            this.jobs = Kernel.get(this, "jobs", NativeType.forClass(Object.class));
            this.notebooks = Kernel.get(this, "notebooks", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ClusterWorkloadTypeClients.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The values are copied as they are, and both may stay null.
            this.jobs = builder.jobs;
            this.notebooks = builder.notebooks;
        }

        @Override
        public final Object getJobs() {
            return this.jobs;
        }

        @Override
        public final Object getNotebooks() {
            return this.notebooks;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset flags are left out. An explicit false is still written.
            if (this.getJobs() != null) {
                data.set("jobs", om.valueToTree(this.getJobs()));
            }
            if (this.getNotebooks() != null) {
                data.set("notebooks", om.valueToTree(this.getNotebooks()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.cluster.ClusterWorkloadTypeClients"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ClusterWorkloadTypeClients.Jsii$Proxy that = (ClusterWorkloadTypeClients.Jsii$Proxy) o;

            // Equality uses the runtime type's equals. So Boolean.TRUE never equals a token that
            // resolves to true.
            if (this.jobs != null ? !this.jobs.equals(that.jobs) : that.jobs != null) return false;
            return this.notebooks != null ? this.notebooks.equals(that.notebooks) : that.notebooks == null;
        }

        @Override
        public final int hashCode() {
            // This is the 31-multiplier combination, with a null flag counting as 0.
            int result = this.jobs != null ? this.jobs.hashCode() : 0;
            result = 31 * result + (this.notebooks != null ? this.notebooks.hashCode() : 0);
            return result;
        }
    }
}
