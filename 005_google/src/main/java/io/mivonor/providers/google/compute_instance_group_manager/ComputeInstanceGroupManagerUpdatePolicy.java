/*
 * Describes an update policy as an immutable value with two required strings (minimalAction, type)
 * and six optional settings: four numeric surge and unavailability limits and two strings. Callers
 * fill a Builder, and build() hands it to the Jsii$Proxy constructor, which rejects missing
 * required values and copies the rest into final fields. A second proxy constructor instead pulls
 * each value from an existing runtime object by property name. The proxy turns itself into a JSON
 * struct envelope for the runtime, and its equals and hashCode compare all eight fields.
 */
package io.mivonor.providers.google.compute_instance_group_manager;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerUpdatePolicy")
@Jsii.Proxy(ComputeInstanceGroupManagerUpdatePolicy.Jsii$Proxy.class)
public interface ComputeInstanceGroupManagerUpdatePolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ComputeInstanceGroupManagerUpdatePolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Required getters have no default body, so any direct implementation of the interface must
     * supply both; the Builder path enforces them at build time.
     */
    @NotNull java.lang.String getMinimalAction();

    @NotNull java.lang.String getType();

    /**
     * Each optional getter defaults to null, which $jsii$toJson treats as "leave the key out".
     */
    @Nullable default java.lang.Number getMaxSurgeFixed() { return null; }

    @Nullable default java.lang.Number getMaxSurgePercent() { return null; }

    @Nullable default java.lang.Number getMaxUnavailableFixed() { return null; }

    @Nullable default java.lang.Number getMaxUnavailablePercent() { return null; }

    @Nullable default java.lang.String getMostDisruptiveAllowedAction() { return null; }

    @Nullable default java.lang.String getReplacementMethod() { return null; }

    /**
     * A builder for {@link ComputeInstanceGroupManagerUpdatePolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeInstanceGroupManagerUpdatePolicy> {
        /**
         * Builder fields start null and are not checked as they are set; a setter may be called
         * again to overwrite a value, and validation happens only in build().
         */
        java.lang.String minimalAction;
        java.lang.String type;
        java.lang.Number maxSurgeFixed;
        java.lang.Number maxSurgePercent;
        java.lang.Number maxUnavailableFixed;
        java.lang.Number maxUnavailablePercent;
        java.lang.String mostDisruptiveAllowedAction;
        java.lang.String replacementMethod;

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerUpdatePolicy#getMinimalAction()}
         * @param minimalAction the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder minimalAction(java.lang.String minimalAction) { this.minimalAction = minimalAction; return this; }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerUpdatePolicy#getType()}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) { this.type = type; return this; }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerUpdatePolicy#getMaxSurgeFixed()}
         * @param maxSurgeFixed the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxSurgeFixed(java.lang.Number maxSurgeFixed) { this.maxSurgeFixed = maxSurgeFixed; return this; }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerUpdatePolicy#getMaxSurgePercent()}
         * @param maxSurgePercent the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxSurgePercent(java.lang.Number maxSurgePercent) { this.maxSurgePercent = maxSurgePercent; return this; }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerUpdatePolicy#getMaxUnavailableFixed()}
         * @param maxUnavailableFixed the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxUnavailableFixed(java.lang.Number maxUnavailableFixed) { this.maxUnavailableFixed = maxUnavailableFixed; return this; }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerUpdatePolicy#getMaxUnavailablePercent()}
         * @param maxUnavailablePercent the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxUnavailablePercent(java.lang.Number maxUnavailablePercent) { this.maxUnavailablePercent = maxUnavailablePercent; return this; }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerUpdatePolicy#getMostDisruptiveAllowedAction()}
         * @param mostDisruptiveAllowedAction the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder mostDisruptiveAllowedAction(java.lang.String mostDisruptiveAllowedAction) { this.mostDisruptiveAllowedAction = mostDisruptiveAllowedAction; return this; }

        /**
         * Sets the value of {@link ComputeInstanceGroupManagerUpdatePolicy#getReplacementMethod()}
         * @param replacementMethod the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder replacementMethod(java.lang.String replacementMethod) { this.replacementMethod = replacementMethod; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInstanceGroupManagerUpdatePolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeInstanceGroupManagerUpdatePolicy build() {
            // Validation is delegated to the proxy constructor, so build() throws
            // NullPointerException when minimalAction or type was never set. For example,
            // builder().type("x").build() fails with "minimalAction is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceGroupManagerUpdatePolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceGroupManagerUpdatePolicy {
        /**
         * Final fields make each built policy immutable; the Builder can be reused after build()
         * without changing instances that were already built.
         */
        private final java.lang.String minimalAction;
        private final java.lang.String type;
        private final java.lang.Number maxSurgeFixed;
        private final java.lang.Number maxSurgePercent;
        private final java.lang.Number maxUnavailableFixed;
        private final java.lang.Number maxUnavailablePercent;
        private final java.lang.String mostDisruptiveAllowedAction;
        private final java.lang.String replacementMethod;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads all eight properties from the runtime object by name and applies no
            // null check of its own, unlike the builder path below.
            super(objRef);
            this.minimalAction = software.amazon.jsii.Kernel.get(this, "minimalAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxSurgeFixed = software.amazon.jsii.Kernel.get(this, "maxSurgeFixed", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxSurgePercent = software.amazon.jsii.Kernel.get(this, "maxSurgePercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxUnavailableFixed = software.amazon.jsii.Kernel.get(this, "maxUnavailableFixed", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxUnavailablePercent = software.amazon.jsii.Kernel.get(this, "maxUnavailablePercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.mostDisruptiveAllowedAction = software.amazon.jsii.Kernel.get(this, "mostDisruptiveAllowedAction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replacementMethod = software.amazon.jsii.Kernel.get(this, "replacementMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeInstanceGroupManagerUpdatePolicy.Builder builder) {
            // JSII mode here means the values come from the Builder rather than from a runtime
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // minimalAction is checked before type, so when both are missing the exception names
            // minimalAction.
            this.minimalAction = java.util.Objects.requireNonNull(builder.minimalAction, "minimalAction is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // Optional values are copied as they are, nulls included; no range or sign check is
            // applied to the numeric limits.
            this.maxSurgeFixed = builder.maxSurgeFixed;
            this.maxSurgePercent = builder.maxSurgePercent;
            this.maxUnavailableFixed = builder.maxUnavailableFixed;
            this.maxUnavailablePercent = builder.maxUnavailablePercent;
            this.mostDisruptiveAllowedAction = builder.mostDisruptiveAllowedAction;
            this.replacementMethod = builder.replacementMethod;
        }

        /**
         * Getters return the stored fields directly, with no runtime round trip, because the
         * values were fixed at construction.
         */
        @Override
        public final @NotNull java.lang.String getMinimalAction() {
            return this.minimalAction;
        }

        @Override
        public final @NotNull java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.Number getMaxSurgeFixed() {
            return this.maxSurgeFixed;
        }

        @Override
        public final java.lang.Number getMaxSurgePercent() {
            return this.maxSurgePercent;
        }

        @Override
        public final java.lang.Number getMaxUnavailableFixed() {
            return this.maxUnavailableFixed;
        }

        @Override
        public final java.lang.Number getMaxUnavailablePercent() {
            return this.maxUnavailablePercent;
        }

        @Override
        public final java.lang.String getMostDisruptiveAllowedAction() {
            return this.mostDisruptiveAllowedAction;
        }

        @Override
        public final java.lang.String getReplacementMethod() {
            return this.replacementMethod;
        }

        /**
         * Builds the runtime wire form: the field values go into a data object, which is wrapped
         * as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required fields are written unconditionally; an instance whose required
            // fields are null would store JSON null under them instead of failing.
            data.set("minimalAction", om.valueToTree(this.getMinimalAction()));
            data.set("type", om.valueToTree(this.getType()));
            // Optional fields are added only when non-null, so an unset limit is absent from data
            // rather than present as JSON null. With only maxSurgeFixed set to 2, data holds
            // minimalAction, type and maxSurgeFixed and nothing else.
            if (this.getMaxSurgeFixed() != null) {
                data.set("maxSurgeFixed", om.valueToTree(this.getMaxSurgeFixed()));
            }

            if (this.getMaxSurgePercent() != null) {
                data.set("maxSurgePercent", om.valueToTree(this.getMaxSurgePercent()));
            }

            if (this.getMaxUnavailableFixed() != null) {
                data.set("maxUnavailableFixed", om.valueToTree(this.getMaxUnavailableFixed()));
            }

            if (this.getMaxUnavailablePercent() != null) {
                data.set("maxUnavailablePercent", om.valueToTree(this.getMaxUnavailablePercent()));
            }

            if (this.getMostDisruptiveAllowedAction() != null) {
                data.set("mostDisruptiveAllowedAction", om.valueToTree(this.getMostDisruptiveAllowedAction()));
            }

            if (this.getReplacementMethod() != null) {
                data.set("replacementMethod", om.valueToTree(this.getReplacementMethod()));
            }

            // The fqn string must match the name in the @Jsii annotation above, since it
            // identifies which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerUpdatePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value across all eight fields; the getClass check means only another
         * Jsii$Proxy can compare equal, even if another class implements the same interface.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, while each optional field below uses the
            // null-aware form, in which two nulls count as equal and a null against a value does
            // not.
            if (!minimalAction.equals(that.minimalAction)) return false;
            if (!type.equals(that.type)) return false;
            // Number fields compare through the boxed class's equals, so the boxed type matters:
            // Integer 5 and Long 5 are not equal, and neither are Double 1.0 and Integer 1.
            if (this.maxSurgeFixed != null ? !this.maxSurgeFixed.equals(that.maxSurgeFixed) : that.maxSurgeFixed != null) return false;
            if (this.maxSurgePercent != null ? !this.maxSurgePercent.equals(that.maxSurgePercent) : that.maxSurgePercent != null) return false;
            if (this.maxUnavailableFixed != null ? !this.maxUnavailableFixed.equals(that.maxUnavailableFixed) : that.maxUnavailableFixed != null) return false;
            if (this.maxUnavailablePercent != null ? !this.maxUnavailablePercent.equals(that.maxUnavailablePercent) : that.maxUnavailablePercent != null) return false;
            if (this.mostDisruptiveAllowedAction != null ? !this.mostDisruptiveAllowedAction.equals(that.mostDisruptiveAllowedAction) : that.mostDisruptiveAllowedAction != null) return false;
            return this.replacementMethod != null ? this.replacementMethod.equals(that.replacementMethod) : that.replacementMethod == null;
        }

        /**
         * Combines the fields in the same order as equals with the usual multiply-by-31 scheme, so
         * equal instances get equal hashes; a null optional field contributes 0.
         */
        @Override
        public final int hashCode() {
            // Seeded from minimalAction's hash; for example, with hash(minimalAction)=h1 and
            // hash(type)=h2, the next step gives 31*h1+h2, and int overflow simply wraps.
            int result = this.minimalAction.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.maxSurgeFixed != null ? this.maxSurgeFixed.hashCode() : 0);
            result = 31 * result + (this.maxSurgePercent != null ? this.maxSurgePercent.hashCode() : 0);
            result = 31 * result + (this.maxUnavailableFixed != null ? this.maxUnavailableFixed.hashCode() : 0);
            result = 31 * result + (this.maxUnavailablePercent != null ? this.maxUnavailablePercent.hashCode() : 0);
            result = 31 * result + (this.mostDisruptiveAllowedAction != null ? this.mostDisruptiveAllowedAction.hashCode() : 0);
            result = 31 * result + (this.replacementMethod != null ? this.replacementMethod.hashCode() : 0);
            return result;
        }
    }
}
