/*
 * Gives live access to one nested search block of a parent resource attribute. Each getter and
 * setter passes a property name to the jsii kernel through Kernel.get or Kernel.set, so no values
 * are kept in Java fields. The public constructor asks the kernel to create the backing object,
 * and the protected constructors either wrap an existing kernel object or leave creation to a
 * subclass.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetSunburstDefinitionRequestQueryEventQuerySearchOutputReference")
public class PowerpackWidgetSunburstDefinitionRequestQueryEventQuerySearchOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, so no new kernel object is created.
     */
    protected PowerpackWidgetSunburstDefinitionRequestQueryEventQuerySearchOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialisation mode without registering a kernel object here.
     */
    protected PowerpackWidgetSunburstDefinitionRequestQueryEventQuerySearchOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetSunburstDefinitionRequestQueryEventQuerySearchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetSunburstDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Registers this instance with the kernel only after the superclass is set up in JSII
        // mode; a null parent or attribute fails first with a NullPointerException that names the
        // missing argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getQueryInput() {
        // Annotated nullable, unlike getQuery, so callers must handle a null result.
        return (String) Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    public @NotNull String getQuery() {
        return (String) Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    public void setQuery(final @NotNull String value) {
        // Null is rejected before the kernel is reached, with the message "query is required".
        Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    public @Nullable PowerpackWidgetSunburstDefinitionRequestQueryEventQuerySearch getInternalValue() {
        return (PowerpackWidgetSunburstDefinitionRequestQueryEventQuerySearch) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetSunburstDefinitionRequestQueryEventQuerySearch.class));
    }

    public void setInternalValue(final @Nullable PowerpackWidgetSunburstDefinitionRequestQueryEventQuerySearch value) {
        // Null is passed to the kernel unchecked, unlike in setQuery.
        Kernel.set(this, "internalValue", value);
    }

}
