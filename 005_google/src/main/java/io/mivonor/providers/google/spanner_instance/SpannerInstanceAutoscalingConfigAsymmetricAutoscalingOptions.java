/*
 * Holds the two required settings of one asymmetric autoscaling option, overrides and
 * replicaSelection, as a value passed through jsii. Values come in one of two ways: a Builder
 * gathers both fields and build() hands it to the Jsii$Proxy constructor, which rejects any null,
 * or a proxy is created from a JsiiObjectRef and reads both properties once through Kernel.get. In
 * either case the proxy stores them in final fields that its getters return. $jsii$toJson wraps
 * both fields under a "$jsii.struct" node with the type name, and equals and hashCode use the same
 * two fields.
 */
package io.mivonor.providers.google.spanner_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn given here is the same string that $jsii$toJson writes into the "fqn" node, so the two
 * must be changed together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.spannerInstance.SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions")
@Jsii.Proxy(SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions.Jsii$Proxy.class)
public interface SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions extends JsiiSerializable {

    /**
     * @return the value for property overrides (required)
     */
    @NotNull
    SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOverrides getOverrides();

    /**
     * @return the value for property replicaSelection (required)
     */
    @NotNull
    SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelection getReplicaSelection();

    /**
     * @return a {@link Builder} of {@link SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields unset (null), so builders are never
        // shared.
        return new Builder();
    }

    /**
     * A builder for {@link SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; it stays null until
         * overrides(...) is called.
         */
        SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOverrides overrides;

        SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelection replicaSelection;

        /**
         * Sets the value for {@link SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions#getOverrides}
         * @param overrides This parameter is required.
         * @return {@code this}
         */
        public Builder overrides(final SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOverrides overrides) {
            // No null check happens here; a missing or null value is only caught when build()
            // runs.
            this.overrides = overrides;
            return this;
        }

        /**
         * Sets the value for {@link SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions#getReplicaSelection}
         * @param replicaSelection This parameter is required.
         * @return {@code this}
         */
        public Builder replicaSelection(final SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelection replicaSelection) {
            this.replicaSelection = replicaSelection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions build() {
            // Both fields are checked in the proxy constructor, overrides first. The builder is
            // not reset, so calling build() twice gives two equal proxies holding the same two
            // values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions {
        private final SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOverrides overrides;

        private final SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelection replicaSelection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, at construction, and cast to its declared type; the
            // getters below return the cached value and do not call the Kernel again.
            this.overrides = (SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOverrides) Kernel.get(this, "overrides", NativeType.forClass(SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOverrides.class));
            this.replicaSelection = (SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelection) Kernel.get(this, "replicaSelection", NativeType.forClass(SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, no Kernel reads happen here; both values come
            // straight from the builder's fields.
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in this order, so if both fields are missing the NullPointerException
            // names only overrides.
            this.overrides = Objects.requireNonNull(builder.overrides, "overrides is required");
            this.replicaSelection = Objects.requireNonNull(builder.replicaSelection, "replicaSelection is required");
        }

        @Override
        public final SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOverrides getOverrides() {
            return this.overrides;
        }

        @Override
        public final SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsReplicaSelection getReplicaSelection() {
            return this.replicaSelection;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field goes through the shared JsiiObjectMapper; the result has the shape
            // {"$jsii.struct": {"fqn": "...", "data": {"overrides": ..., "replicaSelection":
            // ...}}}.
            data.set("overrides", om.valueToTree(this.getOverrides()));
            data.set("replicaSelection", om.valueToTree(this.getReplicaSelection()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.spannerInstance.SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is field by field and relies on each field type's own equals.
            if (!overrides.equals(that.overrides)) return false;
            return this.replicaSelection.equals(that.replicaSelection);
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes with the factor 31, e.g. hashes 2 and 5 give 31*2+5 =
            // 67; it uses the same fields as equals, so equal proxies hash alike.
            int result = this.overrides.hashCode();
            result = 31 * result + (this.replicaSelection.hashCode());
            return result;
        }
    }
}
