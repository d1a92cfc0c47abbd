/*
 * Describes an optional set of three nested infrastructure blocks (batch, container image, VPC
 * network) as an immutable value that crosses into the jsii kernel. Callers fill a Builder, and
 * its build wraps the collected references in Jsii$Proxy. Objects coming back from the kernel are
 * wrapped in the same proxy through its object-reference constructor, which reads each property
 * once. The proxy serializes itself to the jsii struct envelope, leaving out any null block, and
 * compares and hashes by the three field values. No block is required, so every combination is a
 * valid value, including all three absent.
 */
package io.mivonor.providers.google.dataplex_task;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Jsii.Proxy annotation tells the jsii runtime which class to instantiate when an instance of
 * this interface arrives from the kernel.
 */
@Jsii.Proxy(DataplexTaskNotebookInfrastructureSpec.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexTask.DataplexTaskNotebookInfrastructureSpec")
public interface DataplexTaskNotebookInfrastructureSpec extends JsiiSerializable {

    /**
     * batch block.
     */
    default @Nullable io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecBatch getBatch() {
        // Null means the block was not configured; the serializer below skips null blocks entirely
        // rather than writing a JSON null.
        return null;
    }

    /**
     * container_image block.
     */
    default @Nullable io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecContainerImage getContainerImage() {
        return null;
    }

    /**
     * vpc_network block.
     */
    default @Nullable io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecVpcNetwork getVpcNetwork() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexTaskNotebookInfrastructureSpec}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataplexTaskNotebookInfrastructureSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<DataplexTaskNotebookInfrastructureSpec> {
        /**
         * These fields stay null until their setter is called. They are package-private so the
         * proxy constructor can read them directly.
         */
        io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecBatch batch;
        io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecContainerImage containerImage;
        io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecVpcNetwork vpcNetwork;

        /**
         * Sets the value of {@link DataplexTaskNotebookInfrastructureSpec#getBatch}
         * @param batch batch block.
         * @return {@code this}
         */
        public Builder batch(io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecBatch batch) {
            // Setters simply overwrite, so calling one twice keeps the last value, and passing
            // null clears the block again.
            this.batch = batch;
            return this;
        }

        /**
         * Sets the value of {@link DataplexTaskNotebookInfrastructureSpec#getContainerImage}
         * @param containerImage container_image block.
         * @return {@code this}
         */
        public Builder containerImage(io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecContainerImage containerImage) {
            this.containerImage = containerImage;
            return this;
        }

        /**
         * Sets the value of {@link DataplexTaskNotebookInfrastructureSpec#getVpcNetwork}
         * @param vpcNetwork vpc_network block.
         * @return {@code this}
         */
        public Builder vpcNetwork(io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecVpcNetwork vpcNetwork) {
            this.vpcNetwork = vpcNetwork;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexTaskNotebookInfrastructureSpec}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataplexTaskNotebookInfrastructureSpec build() {
            // No property is required, so nothing here can fail a null check; an untouched builder
            // yields a proxy whose three getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexTaskNotebookInfrastructureSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements DataplexTaskNotebookInfrastructureSpec {
        private final io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecBatch batch;
        private final io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecContainerImage containerImage;
        private final io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecVpcNetwork vpcNetwork;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for objects that already live in the kernel. Each property is fetched once
            // through Kernel.get and kept in a final field, so the getters return these captured
            // values without further kernel calls.
            super(objRef);
            this.batch = Kernel.get(this, "batch", NativeType.forClass(io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecBatch.class));
            this.containerImage = Kernel.get(this, "containerImage", NativeType.forClass(io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecContainerImage.class));
            this.vpcNetwork = Kernel.get(this, "vpcNetwork", NativeType.forClass(io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecVpcNetwork.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by the builder path: no property is read from the kernel, and the builder's
            // references are stored as they are, not copied.
            super(JsiiObject.InitializationMode.JSII);
            this.batch = builder.batch;
            this.containerImage = builder.containerImage;
            this.vpcNetwork = builder.vpcNetwork;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecBatch getBatch() {
            return this.batch;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecContainerImage getContainerImage() {
            return this.containerImage;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_task.DataplexTaskNotebookInfrastructureSpecVpcNetwork getVpcNetwork() {
            return this.vpcNetwork;
        }

        /**
         * Produces the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with
         * only batch set, data holds a single "batch" entry converted by the shared mapper, and
         * the other two keys are absent.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBatch() != null) {
                data.set("batch", om.valueToTree(this.getBatch()));
            }
            if (this.getContainerImage() != null) {
                data.set("containerImage", om.valueToTree(this.getContainerImage()));
            }
            if (this.getVpcNetwork() != null) {
                data.set("vpcNetwork", om.valueToTree(this.getVpcNetwork()));
            }

            // The fqn written here is the same string as in the @Jsii annotation above, pairing
            // the data with this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexTask.DataplexTaskNotebookInfrastructureSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class, so another implementation of this interface
         * holding identical blocks compares unequal. After that check, each block is compared,
         * with null equal only to null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.batch != null ? !this.batch.equals(that.batch) : that.batch != null) return false;
            if (this.containerImage != null ? !this.containerImage.equals(that.containerImage) : that.containerImage != null) return false;
            return this.vpcNetwork != null ? this.vpcNetwork.equals(that.vpcNetwork) : that.vpcNetwork == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three block hashes with multiplier 31 and counts a null block as 0. For
            // example, a batch hash of 4 with the other two null gives 31 * (31 * 4 + 0) + 0 =
            // 3844.
            int result = this.batch != null ? this.batch.hashCode() : 0;
            result = 31 * result + (this.containerImage != null ? this.containerImage.hashCode() : 0);
            result = 31 * result + (this.vpcNetwork != null ? this.vpcNetwork.hashCode() : 0);
            return result;
        }
    }
}
