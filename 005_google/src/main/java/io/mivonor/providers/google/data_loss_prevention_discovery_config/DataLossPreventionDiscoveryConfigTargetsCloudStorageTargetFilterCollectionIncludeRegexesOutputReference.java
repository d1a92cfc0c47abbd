/*
 * Gives typed access to the patterns of a nested include-regexes object tied to the parent and
 * attribute name passed at construction. No fields are kept on the Java side: every method
 * forwards to the jsii kernel by property or method name. putPatterns sends a value after optional
 * runtime type checks, and resetPatterns invokes the runtime method of that name. getPatterns
 * returns a list wrapper, getPatternsInput the raw input, and internalValue reads or writes the
 * whole struct.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object by reference.
     */
    protected DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime object is created, so a missing one
        // fails with a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public void putPatterns(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when runtime type checking is enabled in the jsii configuration;
        // with it off, any non-null value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // An instance whose class is exactly JsiiObject is accepted too; subclasses of it pass
            // only if they are IResolvable or List.
            if (!(value instanceof IResolvable)
                    && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                // For example, passing a String throws "Expected value to be one of: ...; received
                // class java.lang.String".
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatterns>; received " + value.getClass());
            }
            // An empty list or null elements pass. An element of the wrong type surfaces as a
            // ClassCastException from the typed read below, not as an IllegalArgumentException.
            if (value instanceof List) {
                // reading each element checks that it has the expected element type
                final List<DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatterns> patternsList = (List<DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatterns>) value;
                for (int index = 0; index < patternsList.size(); index++) {
                    final DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatterns patterns = patternsList.get(index);
                }
            }
        }

        // A null value throws NullPointerException either way: from getClass when checks are on,
        // otherwise from requireNonNull with the message "value is required".
        software.amazon.jsii.Kernel.call(this, "putPatterns", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetPatterns() {
        software.amazon.jsii.Kernel.call(this, "resetPatterns", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each call reads from the kernel, and nothing is cached in this class.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsList getPatterns() {
        return software.amazon.jsii.Kernel.get(this, "patterns", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsList.class));
    }

    /**
     * Unlike getPatterns, this may return null and comes back as an untyped Object.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getPatternsInput() {
        return software.amazon.jsii.Kernel.get(this, "patternsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the whole struct at once; its counterpart setInternalValue accepts null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
