/*
 * Exposes a list-valued nested attribute of a parent as an indexed collection, and forwards every
 * operation through the jsii runtime to its JavaScript counterpart. Callers build it from a parent
 * and an attribute name. They then call get to reach one item, or read and replace the whole list
 * through internalValue.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string maps this Java class to its JavaScript type, so it must match the name the module
 * registers or objects cannot be converted between the two sides.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiComputeList")
public class PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiComputeList extends ComplexList {

    /**
     * Used by the runtime to wrap an object that already exists on the JavaScript side instead of
     * creating a new one.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiComputeList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this list is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiComputeList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode defers creation so the next line can build the remote object with the
        // constructor arguments. Each argument is null-checked first, so a null fails with a
        // NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns a reference to the item at that position, not the item's value, and no bounds check
     * is done here. For example, get(0) yields a reference whose attribute reads address the first
     * element.
     */
    public PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiComputeOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        return this.jsiiCall("get", PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiComputeOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * The two overloads write the same property, taking either a resolvable token or a concrete
     * list of plain items. Null is forwarded without a check in both.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
