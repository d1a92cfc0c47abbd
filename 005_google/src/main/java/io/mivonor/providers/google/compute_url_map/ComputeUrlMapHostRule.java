package io.mivonor.providers.google.compute_url_map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct ComputeUrlMapHostRule
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapHostRule")
@Jsii.Proxy(ComputeUrlMapHostRule.Jsii$Proxy.class)
public interface ComputeUrlMapHostRule extends JsiiSerializable {

    /**
     * @struct ComputeUrlMapHostRule#hosts
     */
    @NotNull List<String> getHosts();

    /**
     * @struct ComputeUrlMapHostRule#pathMatcher
     */
    @NotNull String getPathMatcher();

    /**
     * @struct ComputeUrlMapHostRule#description
     */
    @Nullable default String getDescription() {
        // description is optional. Implementations that do not override this report it as absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapHostRule}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeUrlMapHostRule}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapHostRule> {

        /**
         * hosts and pathMatcher must be set before build(). description may stay null.
         */
        List<String> hosts;
        String pathMatcher;
        String description;

        /**
         * Sets the value of {@link ComputeUrlMapHostRule#getHosts}
         * @param hosts The list of host patterns to match.
         * @return {@code this}
         */
        public Builder hosts(List<String> hosts) {
            // The list is stored as given, without a copy. Changes made to it after build() show
            // in the built struct.
            this.hosts = hosts;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapHostRule#getPathMatcher}
         * @param pathMatcher The name of the PathMatcher to use to match the path portion of the URL if the hostRule matches the URL's host portion.
         * @return {@code this}
         */
        public Builder pathMatcher(String pathMatcher) {
            this.pathMatcher = pathMatcher;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapHostRule#getDescription}
         * @param description An optional description of this HostRule.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * @return a new instance of {@link ComputeUrlMapHostRule}
         */
        @Override
        public ComputeUrlMapHostRule build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapHostRule}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeUrlMapHostRule {
        private final List<String> hosts;
        private final String pathMatcher;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The raw List cast is unchecked. The listOf(String) native type drives the element
            // conversion.
            this.hosts = (List) Kernel.get(this, "hosts", NativeType.listOf(NativeType.forClass(String.class)));
            this.pathMatcher = (String) Kernel.get(this, "pathMatcher", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeUrlMapHostRule.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected, so an empty hosts list passes.
            this.hosts = Objects.requireNonNull(builder.hosts, "hosts is required");
            this.pathMatcher = Objects.requireNonNull(builder.pathMatcher, "pathMatcher is required");
            // No check, because description is optional.
            this.description = builder.description;
        }

        @Override
        public final List<String> getHosts() {
            return this.hosts;
        }

        @Override
        public final String getPathMatcher() {
            return this.pathMatcher;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("hosts", om.valueToTree(this.getHosts()));
            data.set("pathMatcher", om.valueToTree(this.getPathMatcher()));
            // A null description is left out of the JSON instead of being written as JSON null.
            // hosts and pathMatcher are always present.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapHostRule"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!hosts.equals(that.hosts)) return false;
            if (!pathMatcher.equals(that.pathMatcher)) return false;
            // Only description needs a null-safe comparison. Two null descriptions are equal.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            int result = this.hosts.hashCode();
            result = 31 * result + (this.pathMatcher.hashCode());
            // A null description contributes 0, which keeps hashCode consistent with the null-safe
            // equals.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
