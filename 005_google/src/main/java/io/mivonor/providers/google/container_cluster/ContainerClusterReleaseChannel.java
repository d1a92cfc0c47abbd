package io.mivonor.providers.google.container_cluster;

/**
 * Struct with one required property. Unlike the optional flags elsewhere, the getter has no
 * default.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterReleaseChannel")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterReleaseChannel.Jsii$Proxy.class)
public interface ContainerClusterReleaseChannel extends software.amazon.jsii.JsiiSerializable {

    /**
     * The selected release channel.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getChannel();

    /**
     * @return a {@link Builder} of {@link ContainerClusterReleaseChannel}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterReleaseChannel}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerClusterReleaseChannel> {
        java.lang.String channel;

        /**
         * Sets the value of {@link ContainerClusterReleaseChannel#getChannel}
         * @param channel The selected release channel. This parameter is required.
         * @return {@code this}
         */
        public Builder channel(java.lang.String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterReleaseChannel}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerClusterReleaseChannel build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterReleaseChannel}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterReleaseChannel {
        private final java.lang.String channel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.channel = software.amazon.jsii.Kernel.get(this, "channel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The missing-channel check happens here, when build() runs, not when the setter is
            // called. The builder happily holds a null.
            this.channel = java.util.Objects.requireNonNull(builder.channel, "channel is required");
        }

        @Override
        public final java.lang.String getChannel() {
            return this.channel;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check. The builder constructor guarantees a non-null channel
            // on that path.
            data.set("channel", om.valueToTree(this.getChannel()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterReleaseChannel"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on channel being non-null, as ensured by the builder constructor. There is no
            // null-safe branch as there is for the optional fields.
            return this.channel.equals(that.channel);
        }

        @Override
        public final int hashCode() {
            // The hash is just the channel string's hash. Equal channels give equal hashes,
            // consistent with equals.
            int result = this.channel.hashCode();
            return result;
        }
    }
}
