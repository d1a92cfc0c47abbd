/*
 * Holds one tag-resources action as an immutable value with three optional settings. The first is
 * a flag held as either a Boolean or an IResolvable. The second is a list of strings. The third is
 * the tag conditions, given as a list of TagConditions or as an IResolvable. Callers fill a
 * Builder and call build, which copies the builder's current fields into a Jsii$Proxy. A proxy can
 * also wrap a kernel object reference, and then each property is read from the kernel once, at
 * construction. $jsii$toJson writes the set fields into a struct envelope, and equals and hashCode
 * compare all three fields by value.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigActionsTagResources")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigActionsTagResources.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigActionsTagResources extends software.amazon.jsii.JsiiSerializable {

    /**
     * Either a {@link java.lang.Boolean} or an {@link io.mivonor.mivonor.IResolvable}.
     */
    @Nullable
    default java.lang.Object getLowerDataRiskToLow() {
        // Null means the setting is unset, and an unset field is left out of the JSON form.
        return null;
    }

    /**
     * The list keeps its order. Null means unset, while an empty list is a set value and is
     * written to JSON as an empty array.
     */
    @Nullable
    default java.util.List<java.lang.String> getProfileGenerationsToTag() {
        return null;
    }

    /**
     * tag_conditions block.
     * <p>
     * Either an {@link io.mivonor.mivonor.IResolvable} or a list of {@link DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions}.
     */
    @Nullable
    default java.lang.Object getTagConditions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigActionsTagResources}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so two callers never share one.
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigActionsTagResources}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigActionsTagResources> {
        /**
         * The fields are package-private so the proxy constructor can read them directly. Each
         * stays null until its setter runs, and null later means unset.
         */
        java.lang.Object lowerDataRiskToLow;
        java.util.List<java.lang.String> profileGenerationsToTag;
        java.lang.Object tagConditions;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigActionsTagResources#getLowerDataRiskToLow}
         * @param lowerDataRiskToLow the new value.
         * @return {@code this}
         */
        public Builder lowerDataRiskToLow(java.lang.Boolean lowerDataRiskToLow) {
            // Setters overwrite any earlier value, so the last call wins. The Boolean and
            // IResolvable overloads both write this same Object field.
            this.lowerDataRiskToLow = lowerDataRiskToLow;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigActionsTagResources#getLowerDataRiskToLow}
         * @param lowerDataRiskToLow the new value.
         * @return {@code this}
         */
        public Builder lowerDataRiskToLow(io.mivonor.mivonor.IResolvable lowerDataRiskToLow) {
            this.lowerDataRiskToLow = lowerDataRiskToLow;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigActionsTagResources#getProfileGenerationsToTag}
         * @param profileGenerationsToTag the new value.
         * @return {@code this}
         */
        public Builder profileGenerationsToTag(java.util.List<java.lang.String> profileGenerationsToTag) {
            // Stores the caller's list reference as it is, so later changes to that list also show
            // in proxies built from this builder.
            this.profileGenerationsToTag = profileGenerationsToTag;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigActionsTagResources#getTagConditions}
         * @param tagConditions tag_conditions block.
         * @return {@code this}
         */
        public Builder tagConditions(io.mivonor.mivonor.IResolvable tagConditions) {
            this.tagConditions = tagConditions;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigActionsTagResources#getTagConditions}
         * @param tagConditions tag_conditions block.
         * @return {@code this}
         */
        public Builder tagConditions(java.util.List<? extends io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions> tagConditions) {
            // The wildcard accepts a List of any TagConditions subtype. It is stored in the same
            // Object field as the IResolvable overload.
            this.tagConditions = tagConditions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigActionsTagResources}
         */
        @Override
        public DataLossPreventionDiscoveryConfigActionsTagResources build() {
            // The builder can be reused. Each build makes a new proxy from the fields as they are
            // at that moment, and later setter calls do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigActionsTagResources}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigActionsTagResources {
        /**
         * Final fields keep the proxy unchanged after construction, and the getters return them
         * without calling the kernel again.
         */
        private final java.lang.Object lowerDataRiskToLow;
        private final java.util.List<java.lang.String> profileGenerationsToTag;
        private final java.lang.Object tagConditions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here. The list is requested as a list
            // of String, and the other two as plain Object because each can hold more than one
            // type.
            super(objRef);
            this.lowerDataRiskToLow = software.amazon.jsii.Kernel.get(this, "lowerDataRiskToLow", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.profileGenerationsToTag = software.amazon.jsii.Kernel.get(this, "profileGenerationsToTag", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tagConditions = software.amazon.jsii.Kernel.get(this, "tagConditions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode makes a local object with no kernel reference. The values come straight
            // from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.lowerDataRiskToLow = builder.lowerDataRiskToLow;
            this.profileGenerationsToTag = builder.profileGenerationsToTag;
            this.tagConditions = builder.tagConditions;
        }

        @Override
        public final java.lang.Object getLowerDataRiskToLow() {
            return this.lowerDataRiskToLow;
        }

        @Override
        public final java.util.List<java.lang.String> getProfileGenerationsToTag() {
            return this.profileGenerationsToTag;
        }

        @Override
        public final java.lang.Object getTagConditions() {
            return this.tagConditions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null fields go into data. For example, a proxy with just
            // profileGenerationsToTag set to ["a"] yields
            // {"$jsii.struct":{"fqn":...,"data":{"profileGenerationsToTag":["a"]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getLowerDataRiskToLow() != null) {
                data.set("lowerDataRiskToLow", om.valueToTree(this.getLowerDataRiskToLow()));
            }
            if (this.getProfileGenerationsToTag() != null) {
                data.set("profileGenerationsToTag", om.valueToTree(this.getProfileGenerationsToTag()));
            }
            if (this.getTagConditions() != null) {
                data.set("tagConditions", om.valueToTree(this.getTagConditions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same as the one in the type's @Jsii annotation and sits beside
            // data in the envelope.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigActionsTagResources"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a proxy equals only another Jsii$Proxy of this type,
            // not some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, a null and a non-null
            // do not, and lists compare element by element in order.
            if (this.lowerDataRiskToLow != null ? !this.lowerDataRiskToLow.equals(that.lowerDataRiskToLow) : that.lowerDataRiskToLow != null) return false;
            if (this.profileGenerationsToTag != null ? !this.profileGenerationsToTag.equals(that.profileGenerationsToTag) : that.profileGenerationsToTag != null) return false;
            return this.tagConditions != null ? this.tagConditions.equals(that.tagConditions) : that.tagConditions == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: lowerDataRiskToLow = Boolean.TRUE (hash 1231) with both other fields
            // null gives 1231, then 31*1231 = 38161, then 31*38161 = 1182991. The hash agrees with
            // equals because both use the same three fields.
            int result = this.lowerDataRiskToLow != null ? this.lowerDataRiskToLow.hashCode() : 0;
            result = 31 * result + (this.profileGenerationsToTag != null ? this.profileGenerationsToTag.hashCode() : 0);
            result = 31 * result + (this.tagConditions != null ? this.tagConditions.hashCode() : 0);
            return result;
        }
    }
}
