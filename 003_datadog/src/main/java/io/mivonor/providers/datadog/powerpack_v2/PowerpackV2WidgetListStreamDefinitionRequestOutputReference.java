/*
 * Gives read and write access to one stream-definition request, made up of its columns list, its
 * query block and its response format, all held by a kernel-side object reached through jsii.
 * putColumns and putQuery hand whole blocks to the kernel, while getColumns and getQuery return
 * further reference objects for working inside those blocks. The Input getters are annotated
 * Nullable, unlike their plain counterparts. putColumns adds its own type check when jsii runtime
 * type checking is on, rejecting anything that is not a resolvable, a list or a plain JsiiObject.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Powerpack {@link PowerpackV2WidgetListStreamDefinitionRequestOutputReference StreamDefinitionRequestOutputReference}.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionRequestOutputReference")
public class PowerpackV2WidgetListStreamDefinitionRequestOutputReference extends ComplexObject {

    protected PowerpackV2WidgetListStreamDefinitionRequestOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetListStreamDefinitionRequestOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetListStreamDefinitionRequestOutputReference PowerpackV2WidgetListStreamDefinitionRequestOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetListStreamDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel object is built; a null one throws
        // NullPointerException with its name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter can accept one of the following type(s):
     *        an IResolvable.
     *        (optional) list of columns blocks.
     */
    public void putColumns(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The check runs only when jsii runtime type checking is enabled; otherwise any non-null
        // object goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isTrue = true;
            // Accepts any IResolvable or any List, so an ArrayList of column structs passes here,
            // and so does an empty list.
            if ((value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List)) {
                isTrue = true;
            } else 
            if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                isTrue = true;
            } else 
            {
                isTrue = false;
            }
            // For example, passing a String fails, and the IllegalArgumentException message ends
            // with its class name.
            if (!isTrue) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestColumns>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<PowerpackV2WidgetListStreamDefinitionRequestColumns> columnList = (java.util.List<PowerpackV2WidgetListStreamDefinitionRequestColumns>)value;
                for (int i = 0; i < columnList.size(); i++) {
                    PowerpackV2WidgetListStreamDefinitionRequestColumns columns = columnList.get(i);
                }
            }
        }
        // With checking off, this requireNonNull is the only guard against null.
        Kernel.call(this, "putColumns", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value query block.
     */
    public void putQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetListStreamDefinitionRequestQuery value) {
        // The query struct is passed to the kernel as a whole; null throws NullPointerException
        // with "value is required".
        Kernel.call(this, "putQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetListStreamDefinitionRequestColumnsList getColumns() {
        // Returns a list reference for reaching individual columns, not the column data itself.
        return Kernel.get(this, "columns", NativeType.forClass(PowerpackV2WidgetListStreamDefinitionRequestColumnsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetListStreamDefinitionRequestQueryOutputReference getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(PowerpackV2WidgetListStreamDefinitionRequestQueryOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getColumnsInput() {
        // Typed Object because the stored columns may be a resolvable or a list, matching what
        // putColumns accepts.
        return Kernel.get(this, "columnsInput", NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetListStreamDefinitionRequestQuery getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(PowerpackV2WidgetListStreamDefinitionRequestQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getResponseFormatInput() {
        return Kernel.get(this, "responseFormatInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getResponseFormat() {
        return Kernel.get(this, "responseFormat", NativeType.forClass(java.lang.String.class));
    }

    public void setResponseFormat(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected in Java with "responseFormat is required" before the kernel is called.
        Kernel.set(this, "responseFormat", java.util.Objects.requireNonNull(value, "responseFormat is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same kernel property, and null is forwarded unchecked,
        // replacing the whole request at once.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackV2WidgetListStreamDefinitionRequest value) {
        Kernel.set(this, "internalValue", value);
    }

}
