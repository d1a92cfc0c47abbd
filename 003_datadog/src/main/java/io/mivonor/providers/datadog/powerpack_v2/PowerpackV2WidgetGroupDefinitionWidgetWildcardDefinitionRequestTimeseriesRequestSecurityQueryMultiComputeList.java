/*
 * Wraps a list-valued attribute of a parent resource so that Java code can reach its entries
 * through the jsii kernel, which holds the real object. The get method turns an index into a
 * per-entry MultiComputeOutputReference, which reads and writes fields of that one entry. The
 * internalValue property replaces or reads the whole list at once. It can take either a resolvable
 * token or a concrete list of MultiCompute structs, and both overloads write the same kernel
 * property.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeList")
public class PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used when the kernel already holds the object and Java only needs a handle to it, as when a
     * parent's jsiiGet asks for this class.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a caller pick the initialization mode; the public constructor passes JSII mode so that
     * creation is left to the explicit createNewObject call that follows.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode keeps the superclass from making a kernel object, so exactly one object is
        // made on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws a NullPointerException with its message before the kernel is
        // contacted, so a null argument never reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is forwarded as a Number without a local range check; only a null index is
        // rejected here, with "index is required".
        return this.jsiiCall("get", PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be a token or a list, matching the two
        // setter overloads below.
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Null is forwarded as is, with no requireNonNull, unlike the constructor arguments.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue property as the token overload; Java overload resolution picks
     * this one for a list argument.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
