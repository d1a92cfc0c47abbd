/*
 * Holds a fault injection policy with two optional parts, an abort block and a delay block, as an
 * immutable value that crosses the jsii bridge. Callers either chain builder(), abort() and
 * delay() and finish with build(), or receive a Jsii$Proxy built from a kernel object reference
 * whose two properties are read once in its constructor. $jsii$toJson sends only the non-null
 * parts, wrapped under this type's fully qualified name. equals and hashCode compare both fields
 * without failing on null, so two builds from the same inputs are interchangeable.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy")
@Jsii.Proxy(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy extends JsiiSerializable {

    /**
     * abort block.
     */
    default @Nullable GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort getAbort() {
        // The default answers null, which $jsii$toJson treats as "block absent" and leaves out of
        // the output.
        return null;
    }

    /**
     * delay block.
     */
    default @Nullable GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay getDelay() {
        // Also null by default, so a policy built without delay() serializes with no "delay" key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields both start as null.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly,
         * with no getters.
         */
        GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort abort;
        GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay delay;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy#getAbort}
         * @param abort abort block.
         * @return {@code this}
         */
        public Builder abort(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort abort) {
            // A second call replaces the earlier value, and passing null clears it again.
            this.abort = abort;
            // Returning the builder itself allows chained calls such as
            // builder().abort(a).delay(d).build().
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy#getDelay}
         * @param delay delay block.
         * @return {@code this}
         */
        public Builder delay(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy}
         */
        @Override
        public GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy build() {
            // The proxy copies both references when it is constructed, so later setter calls on
            // this builder do not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy {
        /**
         * The fields are final and set only in a constructor, which keeps each built policy
         * unchanged after creation.
         */
        private final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort abort;
        private final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay delay;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that lives in the jsii kernel, rather than values held in
            // Java.
            super(objRef);
            // The abort property is fetched from the kernel once here and cached, so later
            // getAbort calls make no kernel round trip.
            this.abort = (GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort) Kernel.get(this, "abort", NativeType.forClass(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort.class));
            this.delay = (GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay) Kernel.get(this, "delay", NativeType.forClass(GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used here because the values come from the builder rather than from an
            // existing kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            this.abort = builder.abort;
            this.delay = builder.delay;
        }

        /**
         * Returns the cached field, which may be null even though the interface default is
         * overridden.
         */
        @Override
        public final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyAbort getAbort() {
            return this.abort;
        }

        @Override
        public final GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicyDelay getDelay() {
            return this.delay;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each nested block into its own JSON tree.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null part is skipped rather than written as a JSON null, so {abort=a, delay=null}
            // produces data holding only "abort".
            if (this.getAbort() != null) {
                data.set("abort", om.valueToTree(this.getAbort()));
            }
            if (this.getDelay() != null) {
                data.set("delay", om.valueToTree(this.getDelay()));
            }

            // The "fqn" entry names the struct type so the receiving side knows how to read
            // "data".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionFaultInjectionPolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only another Jsii$Proxy of the exact same class can be equal, so subclasses and
            // other implementations of the interface never match.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null aborts count as equal; if only one is null, the result is false.
            if (this.abort != null ? !this.abort.equals(that.abort) : that.abort != null) return false;
            return this.delay != null ? this.delay.equals(that.delay) : that.delay == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so an abort hash of 5 with no delay gives 31*5+0 = 155.
            int result = this.abort != null ? this.abort.hashCode() : 0;
            result = 31 * result + (this.delay != null ? this.delay.hashCode() : 0);
            return result;
        }
    }
}
