/*
 * Gives Java code a handle on a list of multi-compute entries that lives in the jsii runtime.
 * Every member forwards to that runtime by property or method name through the jsii Kernel, so
 * this Java object holds none of the list's data. It is built from a parent resource, an attribute
 * name and a set flag. get(index) hands back a reference to one element, and internalValue reads
 * or replaces the whole list.
 */
package io.mivonor.providers.datadog.powerpack_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiComputeList")
public class PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiComputeList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime. This path is taken when the runtime
     * hands an instance back to Java, so no new runtime object is created.
     */
    protected PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiComputeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation so that createNewObject can build the runtime-side object from
        // the three arguments. Each requireNonNull throws a NullPointerException that names the
        // argument before anything is sent to the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiComputeOutputReference get(final @NotNull Number index) {
        // The runtime resolves the index and returns the element reference, which NativeType maps
        // to the Java output-reference class. Only a null index is rejected here; any range check
        // happens in the runtime.
        return Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiComputeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // The value is typed Object because it may be a resolvable token or a concrete list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same runtime property. A null value is not checked
     * and is passed through unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<PowerpackV2WidgetQueryValueDefinitionRequestSecurityQueryMultiCompute> value) {
        Kernel.set(this, "internalValue", value);
    }

}
