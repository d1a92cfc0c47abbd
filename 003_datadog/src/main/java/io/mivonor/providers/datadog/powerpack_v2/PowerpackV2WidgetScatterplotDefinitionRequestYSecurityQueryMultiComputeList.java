/*
 * Exposes a list-valued attribute of a parent resource as a list of multi-compute entries held by
 * the jsii runtime. Every member forwards to the runtime object by property or method name, so the
 * Java side keeps no state of its own. get(index) returns an output reference for one entry, and
 * internalValue reads or replaces the whole list at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeList")
public class PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeList extends io.mivonor.mivonor.ComplexList {

    /**
     * The two protected constructors let the jsii runtime wrap an object that already exists, or
     * let a subclass defer creation of the runtime object.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeList type.
     */
    public PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the superclass from creating a runtime object, so that createNewObject
        // below can create it with all three arguments. Each argument is null-checked first, so a
        // null argument throws NullPointerException before any runtime object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The result is a reference bound to the entry at that index, not a copy of its values.
        // Reads and writes through it go back to this list's parent.
        return this.jsiiCall("get", PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be either a token or a concrete list,
        // matching the two setter overloads below.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same property, so whichever setter is called last decides the
     * value. A null is passed through unchecked, unlike the required constructor arguments.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
