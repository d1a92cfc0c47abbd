/*
 * Gives a handle on an include-regexes block inside an attribute of a parent resource. Every read
 * and write goes to the jsii runtime instead of Java fields. The public constructor registers a
 * new runtime object for the given parent and attribute name. putPatterns and resetPatterns change
 * the patterns through runtime calls, getPatterns returns a list view, and getPatternsInput
 * returns the raw value that was set. The internal value getter and setter work on the whole block
 * as an IncludeRegexes struct. Nothing is cached, so each getter reflects the runtime state at the
 * moment it is called.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the runtime already holds, without creating a new one.
     */
    protected DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The base is set up in jsii mode first, and then createNewObject builds the runtime
        // counterpart. Both arguments are checked with requireNonNull before that call, so a null
        // fails with a NullPointerException naming the argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @software.amazon.jsii.Internal
    public void putPatterns(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when the jsii configuration enables runtime type checking.
        // Otherwise the value goes straight to the runtime call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // Passing a String, for example, raises an IllegalArgumentException that names the
            // class received.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns> patternList = (java.util.List<io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns>) value;
                for (int i = 0; i < patternList.size(); i++) {
                    final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatterns patterns = patternList.get(i);
                }
            }
        }
        // requireNonNull runs before the runtime call, so with type checking off a null value
        // fails here with "value is required".
        software.amazon.jsii.Kernel.call(this, "putPatterns", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @software.amazon.jsii.Internal
    public void resetPatterns() {
        // Asks the runtime to clear the patterns. No Java state changes, because the class keeps
        // none.
        software.amazon.jsii.Kernel.call(this, "resetPatterns", software.amazon.jsii.NativeType.VOID);
    }

    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsList getPatterns() {
        // Returns the list-typed view, annotated NotNull. getPatternsInput, by contrast, may
        // return null and gives back the raw Object.
        return software.amazon.jsii.Kernel.get(this, "patterns", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsList.class));
    }

    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable java.lang.Object getPatternsInput() {
        return software.amazon.jsii.Kernel.get(this, "patternsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes getInternalValue() {
        // Reads the whole block as an IncludeRegexes struct, for example one built with that
        // interface's Builder.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes.class));
    }

    @software.amazon.jsii.Internal
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes value) {
        // Writes the whole block in a single Kernel.set call, unlike putPatterns, which targets
        // only the patterns.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
