/*
 * Describes one allowed machine series entry as a jsii struct interface with a single optional
 * code string. Callers call builder(), set code, then call build(), which returns a Jsii$Proxy
 * that keeps the value in a Java field. Instances that come from the JavaScript side use the
 * object-reference constructor instead, which reads code once from the kernel. The proxy turns
 * itself into a tagged JSON struct for the jsii runtime and compares by the code value.
 */
package io.mivonor.providers.google.migration_center_preference_set;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterPreferenceSet.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries")
@Jsii.Proxy(MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries.Jsii$Proxy.class)
public interface MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries extends software.amazon.jsii.JsiiSerializable {

    /**
     * The code of the machine series.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCode() {
        // Returning null by default marks the code as unset for any implementation that does not
        // override this getter.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with code unset, so callers do not share builder
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries}
     */
    public final static class Builder implements software.amazon.jsii.Builder<MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries> {
        /**
         * This field is package-private and mutable. It stays null until code(...) is called, and
         * the proxy's builder constructor reads it.
         */
        java.lang.String code;

        /**
         * Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries#getCode}
         * @param code The code of the machine series.
         * @return {@code this}
         */
        public Builder code(java.lang.String code) {
            // There is no null check, so passing null leaves the code unset, the same as never
            // calling this setter.
            this.code = code;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries}
         */
        @Override
        public MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries build() {
            // The proxy copies code at this moment, so later setter calls on the same builder do
            // not change an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries {
        /**
         * The value is fixed at construction, from either the builder or the kernel, and getCode,
         * equals and hashCode all read it.
         */
        private final java.lang.String code;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the JavaScript-side object once. Because the field is
            // final, later changes on that side are not seen here.
            this.code = Kernel.get(this, "code", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries.Builder builder) {
            // This constructor uses the JSII initialization mode instead of an object reference,
            // because the instance starts from Java values rather than an existing JavaScript
            // object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.code = builder.code;
        }

        @Override
        public final java.lang.String getCode() {
            return this.code;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null code is left out of data entirely, so a proxy built from an untouched builder
            // serializes with an empty data object.
            if (this.getCode() != null) {
                data.set("code", om.valueToTree(this.getCode()));
            }

            // For example, with code set to "x" the result is {"$jsii.struct": {"fqn": <struct
            // name>, "data": {"code": "x"}}}. The fqn tag tells the runtime which struct type the
            // data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterPreferenceSet.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means a proxy is not equal to another implementation
            // of the interface, even one with the same code.
            if (o == null || getClass() != o.getClass()) return false;

            final MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries.Jsii$Proxy that = (MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferencesMachinePreferencesAllowedMachineSeries.Jsii$Proxy) o;

            // The comparison handles null: two proxies with null code are equal, while a null code
            // on only one side gives false.
            return this.code != null ? this.code.equals(that.code) : that.code == null;
        }

        @Override
        public final int hashCode() {
            // A null code hashes to 0, which keeps hashCode consistent with equals treating two
            // null codes as equal.
            int result = this.code != null ? this.code.hashCode() : 0;
            return result;
        }
    }
}
