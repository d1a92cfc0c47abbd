/*
 * Defines an immutable pair of required strings, rpo and rto, that crosses the jsii boundary as a
 * struct. Values are collected in the Builder and checked only when build hands it to the
 * Jsii$Proxy constructor. A second constructor instead fills the same fields by reading them from
 * an existing runtime object. The proxy serializes itself into the struct envelope the runtime
 * reads, and it compares by value, so two built instances with equal strings are equal and hash
 * alike.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.resiliencehubResiliencyPolicy.ResiliencehubResiliencyPolicyPolicyHardware")
@Jsii.Proxy(ResiliencehubResiliencyPolicyPolicyHardware.Jsii$Proxy.class)
public interface ResiliencehubResiliencyPolicyPolicyHardware extends JsiiSerializable {

    @NotNull String getRpo();

    @NotNull String getRto();

    /**
     * @return a new {@link ResiliencehubResiliencyPolicyPolicyHardware.Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store whatever they are given, including null. The required check is deferred to
     * build, so a half-filled builder is only rejected there.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ResiliencehubResiliencyPolicyPolicyHardware> {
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
         * @return a new instance of {@link ResiliencehubResiliencyPolicyPolicyHardware}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResiliencehubResiliencyPolicyPolicyHardware build() {
            // Throws NullPointerException if rpo or rto was never set or was set to null. rpo is
            // checked first, so when both are missing the message names rpo.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResiliencehubResiliencyPolicyPolicyHardware}
     */
    final class Jsii$Proxy extends JsiiObject implements ResiliencehubResiliencyPolicyPolicyHardware {
        private final String rpo;
        private final String rto;

        /**
         * Constructor that reads the property values from the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields. Later changes on the
            // runtime side are therefore not seen by the getters.
            this.rpo = (String) Kernel.get(this, "rpo", NativeType.forClass(String.class));
            this.rto = (String) Kernel.get(this, "rto", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ResiliencehubResiliencyPolicyPolicyHardware.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's fields are read directly and their references copied, so calling a
            // builder setter after build does not affect this instance.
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("rpo", om.valueToTree(this.getRpo()));
            data.set("rto", om.valueToTree(this.getRto()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result is an object whose only key, $jsii.struct, holds fqn and data, with data
            // holding rpo and rto. The fqn repeats the name given in the Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.resiliencehubResiliencyPolicy.ResiliencehubResiliencyPolicyPolicyHardware"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so an instance of any other class implementing
            // this interface never compares equal, even with the same strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!rpo.equals(that.rpo)) return false;
            return this.rto.equals(that.rto);
        }

        @Override
        public final int hashCode() {
            int result = this.rpo.hashCode();
            // For rpo "a" (hash 97) and rto "b" (hash 98) the result is 31*97+98 = 3105. Swapping
            // the values gives 31*98+97 = 3135, so field order affects the hash.
            result = 31 * result + (this.rto.hashCode());
            return result;
        }
    }
}
