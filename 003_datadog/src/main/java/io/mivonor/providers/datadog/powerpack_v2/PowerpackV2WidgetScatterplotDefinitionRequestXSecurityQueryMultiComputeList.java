package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string binds this class to its JavaScript counterpart in the jsii module, so it must
 * match that type's name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiComputeList")
public class PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiComputeList extends ComplexList {

    protected PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * JSII mode leaves the object unbuilt until createNewObject runs, as the public constructor
     * below does.
     */
    protected PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiComputeList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiComputeList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked here so that a null fails with a NullPointerException naming
        // it, before the call reaches the JavaScript runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * 
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiComputeOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is required; a null index fails here rather than on the JavaScript side.
        return this.jsiiCall("get", PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiComputeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because internalValue may hold either an IResolvable or a list of items,
     * matching the two setter overloads below.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
