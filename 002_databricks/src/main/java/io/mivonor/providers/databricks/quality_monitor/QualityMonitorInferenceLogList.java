/*
 * Presents a list-typed attribute of a parent resource as indexable items, each returned as a
 * QualityMonitorInferenceLogOutputReference. No values are held in Java fields: every read, write
 * and call goes through the jsii Kernel by string name, so the backing object in the jsii runtime
 * holds the state. Callers build instances with the public constructor, while the two protected
 * ones serve the runtime and subclasses.
 */
package io.mivonor.providers.databricks.quality_monitor;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.qualityMonitor.QualityMonitorInferenceLogList")
public class QualityMonitorInferenceLogList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one the kernel hands back.
     */
    protected QualityMonitorInferenceLogList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the backing object to the caller, as the public constructor does.
     */
    protected QualityMonitorInferenceLogList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link QualityMonitorInferenceLogList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public QualityMonitorInferenceLogList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers creating the backing object so the next line can create it with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked first, so a null one throws NullPointerException naming it and
        // no backing object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.quality_monitor.QualityMonitorInferenceLogOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The kernel runs the list's own "get" and converts its result to an output reference; a
        // null index throws before that call.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.quality_monitor.QualityMonitorInferenceLogOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because the setters below store either an IResolvable or a list of
     * QualityMonitorInferenceLog structs.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, and Java picks one by the argument's
     * static type; unlike the constructor, neither checks for null.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.databricks.quality_monitor.QualityMonitorInferenceLog> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
