/*
 * Represents a list attribute of a parent resource whose items are active time ranges, and hands
 * out a reference handle for each index through the jsii kernel. The whole backing value can be
 * read or replaced through internalValue, either as a list of time range structs or as an
 * IResolvable.
 */
package io.mivonor.providers.google.discovery_engine_control;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineControl.DiscoveryEngineControlConditionsActiveTimeRangeList")
public class DiscoveryEngineControlConditionsActiveTimeRangeList extends io.mivonor.mivonor.ComplexList {

    protected DiscoveryEngineControlConditionsActiveTimeRangeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DiscoveryEngineControlConditionsActiveTimeRangeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list wraps a set. This parameter is required.
     */
    public DiscoveryEngineControlConditionsActiveTimeRangeList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments, including wrapsSet, are checked for null in order before the kernel
        // creates the backing list object, so a null wrapsSet fails here even though it is only a
        // flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlConditionsActiveTimeRangeOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Sends the index to the kernel as the only argument of its get method, so get(2) sends
        // [2], and returns a reference handle for that item.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlConditionsActiveTimeRangeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed Object because the property may hold either of the two forms that the overloaded
        // setters accept.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property. IResolvable and List are unrelated types, so a bare
     * null argument matches both overloads and will not compile without a cast that picks one.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.google.discovery_engine_control.DiscoveryEngineControlConditionsActiveTimeRange> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
