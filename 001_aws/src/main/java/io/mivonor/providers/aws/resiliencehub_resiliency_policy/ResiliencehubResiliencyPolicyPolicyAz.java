package io.mivonor.providers.aws.resiliencehub_resiliency_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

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
 * Struct mirrored across the jsii boundary; the fqn here must match the string written by
 * $jsii$toJson so the runtime can map the data back to this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.resiliencehubResiliencyPolicy.ResiliencehubResiliencyPolicyPolicyAz")
@Jsii.Proxy(ResiliencehubResiliencyPolicyPolicyAz.Jsii$Proxy.class)
public interface ResiliencehubResiliencyPolicyPolicyAz extends JsiiSerializable {

    /**
     * Required; the builder path rejects null, but a proxy read from an object reference takes
     * whatever the runtime holds.
     */
    @NotNull String getRpo();

    @NotNull String getRto();

    /**
     * @return a new {@link ResiliencehubResiliencyPolicyPolicyAz.Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder setters accept null and return this for chaining; nulls are only rejected when
     * build() runs.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ResiliencehubResiliencyPolicyPolicyAz> {
        String rpo;
        String rto;

        /**
         * @return {@code this}
         * @param rpo the rpo value. This parameter is required.
         */
        public Builder rpo(String rpo) {
            this.rpo = rpo;
            return this;
        }

        /**
         * @return {@code this}
         * @param rto the rto value. This parameter is required.
         */
        public Builder rto(String rto) {
            this.rto = rto;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResiliencehubResiliencyPolicyPolicyAz}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResiliencehubResiliencyPolicyPolicyAz build() {
            // Fails with NullPointerException naming the first missing field, rpo before rto.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResiliencehubResiliencyPolicyPolicyAz}
     */
    final class Jsii$Proxy extends JsiiObject implements ResiliencehubResiliencyPolicyPolicyAz {
        private final String rpo;
        private final String rto;

        /**
         * Constructor that reads the property values from the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once here and cached in final fields, so later changes on the
            // runtime side are not seen by the getters.
            this.rpo = (String) Kernel.get(this, "rpo", NativeType.forClass(String.class));
            this.rto = (String) Kernel.get(this, "rto", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ResiliencehubResiliencyPolicyPolicyAz.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so when both are missing the message names rpo.
            this.rpo = Objects.requireNonNull(builder.rpo, "rpo is required");
            this.rto = Objects.requireNonNull(builder.rto, "rto is required");
        }

        @Override
        public final String getRpo() {
            return this.rpo;
        }

        @Override
        public final String getRto() {
            return this.rto;
        }

        /**
         * Serializes this struct for the jsii runtime.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {"rpo": ..., "rto": ...}}};
            // the runtime relies on this wrapper to rebuild the struct by value.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("rpo", om.valueToTree(this.getRpo()));
            data.set("rto", om.valueToTree(this.getRto()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.resiliencehubResiliencyPolicy.ResiliencehubResiliencyPolicyPolicyAz"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so a different implementation of the interface with equal values
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences the fields directly, which assumes both were non-null, as the builder
            // path guarantees.
            if (!rpo.equals(that.rpo)) return false;
            return this.rto.equals(that.rto);
        }

        @Override
        public final int hashCode() {
            // Combines in the same field order as equals, for example 31 * rpo.hashCode() +
            // rto.hashCode().
            int result = this.rpo.hashCode();
            result = 31 * result + (this.rto.hashCode());
            return result;
        }
    }
}
