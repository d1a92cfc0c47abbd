/*
 * A Java handle for a security-query object that lives in the jsii runtime. Every getter, setter,
 * put and reset forwards to that object by property or method name through Kernel, and the class
 * stores no field of its own. The public constructor links the new object to a parent and an
 * attribute name. The put methods pass nested blocks in, and the reset methods take no arguments.
 * The *Input getters are nullable and return plain structs, strings or Object, while
 * getComputeQuery, getGroupBy and getMultiCompute return non-null reference and list types.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Ties this class to the jsii type named by fqn in the $Module module, so the runtime-side type
 * name and this string have to match.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestSecurityQueryOutputReference")
public class PowerpackV2WidgetToplistDefinitionRequestSecurityQueryOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists in the runtime, for example one the kernel hands back,
     * so no new runtime object is created.
     */
    protected PowerpackV2WidgetToplistDefinitionRequestSecurityQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how it is initialised; the public constructor calls this path with
     * JSII mode.
     */
    protected PowerpackV2WidgetToplistDefinitionRequestSecurityQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetToplistDefinitionRequestSecurityQueryOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetToplistDefinitionRequestSecurityQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so that createNewObject on the next line can build the runtime
        // object with its two arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in Java, so a null fails here with a message naming the
        // argument instead of failing inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetToplistDefinitionRequestSecurityQueryComputeQuery value) {
        // No runtime type check runs here, unlike in putGroupBy and putMultiCompute, because the
        // parameter is already the concrete struct type.
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(final @NotNull Object value) {
        // These checks run only when runtime type checking is on in Configuration; when it is off,
        // the value goes straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // String, for example, throws with the expected types and "received class
            // java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestSecurityQueryGroupBy>; received " + value.getClass());
            }
            if (value instanceof List) {
                // Casting each element rejects lists that hold the wrong element type.
                List<PowerpackV2WidgetToplistDefinitionRequestSecurityQueryGroupBy> items = (List) value;
                // An empty list skips the loop and passes.
                for (int i = 0; i < items.size(); i++) {
                    PowerpackV2WidgetToplistDefinitionRequestSecurityQueryGroupBy item = items.get(i);
                }
            }
        }
        // The put is done by the runtime object, and this class keeps no copy of the value.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMultiCompute(final @NotNull Object value) {
        // Same checks as putGroupBy, but the list elements are cast to the multi-compute struct
        // type.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestSecurityQueryMultiCompute>; received " + value.getClass());
            }
            if (value instanceof List) {
                // Casting each element rejects lists that hold the wrong element type.
                List<PowerpackV2WidgetToplistDefinitionRequestSecurityQueryMultiCompute> items = (List) value;
                for (int i = 0; i < items.size(); i++) {
                    PowerpackV2WidgetToplistDefinitionRequestSecurityQueryMultiCompute item = items.get(i);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards by name with no arguments and returns nothing, so any effect lives only
     * in the runtime object.
     */
    public void resetComputeQuery() {
        Kernel.call(this, "resetComputeQuery", NativeType.VOID);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID);
    }

    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", NativeType.VOID);
    }

    /**
     * Read from the runtime on every call; it is typed as the nested reference class, unlike
     * getComputeQueryInput, which yields the plain struct or null.
     */
    public @NotNull PowerpackV2WidgetToplistDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSecurityQueryComputeQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetToplistDefinitionRequestSecurityQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSecurityQueryGroupByList.class));
    }

    public @NotNull PowerpackV2WidgetToplistDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSecurityQueryMultiComputeList.class));
    }

    public @Nullable PowerpackV2WidgetToplistDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSecurityQueryComputeQuery.class));
    }

    /**
     * Returned as Object, so callers have to check whether they got a list or another kind of
     * value.
     */
    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    public @NotNull String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with "index is required" before forwarding; there is no reset method for index,
     * although searchQuery has one.
     */
    public void setIndex(final @NotNull String value) {
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @Nullable PowerpackV2WidgetToplistDefinitionRequestSecurityQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSecurityQuery.class));
    }

    /**
     * Unlike the other setters, this one accepts null and forwards it unchanged.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetToplistDefinitionRequestSecurityQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
