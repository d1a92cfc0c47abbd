/*
 * Represents a list of fill-query blocks held by a jsii kernel peer. The public constructor
 * creates the peer for a parent, an attribute name and a wrapsSet flag. After that, get returns a
 * single element as an OutputReference, and internalValue reads or replaces the whole list. Two
 * setInternalValue overloads let callers pass either an IResolvable or a typed list of structs.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryList")
public class PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryList extends ComplexList {

    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required; wrapsSet is a boxed Boolean, so a null flag is
        // rejected here with "wrapsSet is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed to the kernel method get unchanged, with no bounds check on the Java
     * side; only null is rejected here.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returned as Object because the stored value may come from either setter overload below.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same attribute and accept null. Java picks the overload from the
     * static type, so a bare null literal is ambiguous and needs a cast to select one.
     */
    public void setInternalValue(final @Nullable java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
