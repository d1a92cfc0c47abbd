/*
 * Immutable value type for one ulimit entry of an image build, with a non-null hard limit, name
 * and soft limit. Values are built in Java through Builder, whose build() passes the builder to
 * Jsii$Proxy, or they arrive from the kernel through the object-reference constructor. Either way
 * the proxy copies the three values into final fields once, so the getters never call the kernel.
 * The proxy serializes itself as a tagged JSON struct and compares by all three values.
 */
package io.mivonor.providers.docker.registry_image;

import io.mivonor.providers.docker.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.registryImage.RegistryImageBuildUlimit")
@software.amazon.jsii.Jsii.Proxy(RegistryImageBuildUlimit.Jsii$Proxy.class)
public interface RegistryImageBuildUlimit extends JsiiSerializable {

    /**
     * Number gives no fixed numeric type, so whatever subclass was stored is what comes back.
     */
    @NotNull Number getHard();

    @NotNull String getName();

    @NotNull Number getSoft();

    /**
     * @return a {@link Builder} of {@link RegistryImageBuildUlimit}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RegistryImageBuildUlimit}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RegistryImageBuildUlimit> {
        /**
         * The builder fields are not checked when they are set; a missing value only fails later,
         * in build().
         */
        Number hard;
        String name;
        Number soft;

        /**
         * Sets the value of {@link RegistryImageBuildUlimit#getHard}
         * @param hard This parameter is required.
         * @return {@code this}
         */
        public Builder hard(Number hard) {
            this.hard = hard;
            return this;
        }

        /**
         * Sets the value of {@link RegistryImageBuildUlimit#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link RegistryImageBuildUlimit#getSoft}
         * @param soft This parameter is required.
         * @return {@code this}
         */
        public Builder soft(Number soft) {
            this.soft = soft;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RegistryImageBuildUlimit} created with the builder parameters.
         */
        @Override
        public RegistryImageBuildUlimit build() {
            // The checks run in the order hard, name, soft, so a builder with none of them set
            // throws "hard is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RegistryImageBuildUlimit}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RegistryImageBuildUlimit {

        private final Number hard;
        private final String name;
        private final Number soft;

        /**
         * Reads the three properties from the kernel once and caches them, so later getter calls
         * make no kernel round trip.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.hard = this.jsiiGet("hard", Number.class);
            this.name = this.jsiiGet("name", String.class);
            this.soft = this.jsiiGet("soft", Number.class);
        }

        /**
         * A null field throws NullPointerException with "<field> is required", so every built
         * instance holds three non-null values.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hard = java.util.Objects.requireNonNull(builder.hard, "hard is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.soft = java.util.Objects.requireNonNull(builder.soft, "soft is required");
        }

        @Override
        public final Number getHard() {
            return this.hard;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getSoft() {
            return this.soft;
        }

        /**
         * The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"hard": ..., "name":
         * ..., "soft": ...}}}, and the fqn lets the kernel rebuild the matching struct type.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("hard", om.valueToTree(this.getHard()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("soft", om.valueToTree(this.getSoft()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-docker.registryImage.RegistryImageBuildUlimit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can compare equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive, so an Integer 1 and a Long 1 differ and the two
            // proxies are not equal.
            if (!hard.equals(that.hard)) return false;
            if (!name.equals(that.name)) return false;
            return this.soft.equals(that.soft);
        }

        @Override
        public final int hashCode() {
            // For example, with hard 1, name "a" and soft 2 as Integers: 1, then 31*1+97=128, then
            // 31*128+2=3970.
            int result = this.hard.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.soft.hashCode());
            return result;
        }
    }
}
