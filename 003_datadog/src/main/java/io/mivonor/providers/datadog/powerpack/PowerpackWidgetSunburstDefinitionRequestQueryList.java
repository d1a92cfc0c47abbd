/*
 * Represents a list-valued attribute of a parent resource through the jsii kernel. It hands out an
 * output reference for each element by index, and it reads or replaces the whole list through
 * internalValue. The wrapsSet flag goes to the kernel at construction together with the parent and
 * the attribute name, and no list content is held in Java.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryList")
public class PowerpackWidgetSunburstDefinitionRequestQueryList extends ComplexList {

    protected PowerpackWidgetSunburstDefinitionRequestQueryList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetSunburstDefinitionRequestQueryList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetSunburstDefinitionRequestQueryList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PowerpackWidgetSunburstDefinitionRequestQueryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order, so the first missing one is named in the
        // NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull PowerpackWidgetSunburstDefinitionRequestQueryOutputReference get(final @NotNull Number index) {
        // Delegates to the kernel's get method; the returned reference reads and writes the fields
        // of that one element. The index is only null-checked on the Java side, not range-checked.
        return (PowerpackWidgetSunburstDefinitionRequestQueryOutputReference) Kernel.call(this, "get", NativeType.forClass(PowerpackWidgetSunburstDefinitionRequestQueryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because either setter overload may have stored the value, as a
        // resolvable token or as a plain list of query structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<PowerpackWidgetSunburstDefinitionRequestQuery> value) {
        // Both overloads write the same internalValue property, so the last call wins whatever
        // type it passed.
        Kernel.set(this, "internalValue", value);
    }

}
