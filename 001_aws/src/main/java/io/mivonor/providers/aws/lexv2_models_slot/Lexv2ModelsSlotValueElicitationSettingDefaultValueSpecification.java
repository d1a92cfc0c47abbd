/*
 * Holds the optional defaultValueList setting of a slot value elicitation block and converts it to
 * the JSON form the jsii runtime expects. A Builder collects the value, and build copies it into a
 * Jsii$Proxy whose field is final. The proxy returns the value from its getter, serialises itself,
 * and bases equality on that one field. The same proxy class is used when the runtime hands back
 * an existing object; in that case the field is read once from the runtime at construction.
 */
package io.mivonor.providers.aws.lexv2_models_slot;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsSlot.Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecification")
@software.amazon.jsii.Jsii.Proxy(Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecification.Jsii$Proxy.class)
public interface Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecification extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, meaning the setting is absent. The proxy overrides this method.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDefaultValueList() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecification> {
        /**
         * Typed Object because the two overloads below store either an IResolvable or a list of
         * default-value structs here. The later call replaces the earlier one.
         */
        java.lang.Object defaultValueList;

        public Builder defaultValueList(io.mivonor.mivonor.IResolvable defaultValueList) {
            this.defaultValueList = defaultValueList;
            return this;
        }

        public Builder defaultValueList(java.util.List<? extends io.mivonor.providers.aws.lexv2_models_slot.Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecificationDefaultValueListStruct> defaultValueList) {
            this.defaultValueList = defaultValueList;
            return this;
        }

        @Override
        public Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecification build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecification {
        /**
         * Final, so a built proxy keeps the reference it was given for its whole life.
         */
        private final java.lang.Object defaultValueList;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value once when wrapping a runtime object, so later runtime-side changes
            // do not show through this field.
            this.defaultValueList = software.amazon.jsii.Kernel.get(this, "defaultValueList", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's reference as it is; the builder can be reused without affecting
            // this proxy's field.
            this.defaultValueList = builder.defaultValueList;
        }

        @Override
        public final java.lang.Object getDefaultValueList() {
            return this.defaultValueList;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Leaves the key out when the value is null, so an unset list gives an empty data
            // object instead of a null entry.
            if (this.getDefaultValueList() != null) {
                data.set("defaultValueList", om.valueToTree(this.getDefaultValueList()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn sits next to the data so the runtime can tell which struct type the values
            // belong to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsSlot.Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecification"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecification.Jsii$Proxy that = (Lexv2ModelsSlotValueElicitationSettingDefaultValueSpecification.Jsii$Proxy) o;

            // Null-safe comparison. Two proxies without a list are equal; otherwise the stored
            // object's own equals decides.
            return this.defaultValueList != null ? this.defaultValueList.equals(that.defaultValueList) : that.defaultValueList == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: 0 when unset, otherwise the stored value's hashCode.
            int result = (this.defaultValueList != null ? this.defaultValueList.hashCode() : 0);
            return result;
        }
    }
}
