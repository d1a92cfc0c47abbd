/*
 * Presents one element of a data stream list as a live view on the jsii runtime: getters read
 * properties of the runtime object, and setters and resets forward to it, so no value is kept in
 * Java. Each of the three string settings, dataset, dtype and namespace, has a plain getter, an
 * Input getter, a setter and a reset call. The internalValue accessors read or replace the whole
 * element in one step.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationOpensearchDataStreamOutputReference")
public class ObservabilityPipelineConfigDestinationOpensearchDataStreamOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an element that the runtime already created, for example one handed back by the list's
     * get.
     */
    protected ObservabilityPipelineConfigDestinationOpensearchDataStreamOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation to the engine call made by the public constructor.
     */
    protected ObservabilityPipelineConfigDestinationOpensearchDataStreamOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ObservabilityPipelineConfigDestinationOpensearchDataStreamOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationOpensearchDataStreamOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Starts in JSII mode so that the engine, not the superclass, creates the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in the order the runtime constructor expects. The
        // index says which list element this view stands for.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Asks the runtime to clear dataset on this element; no Java field changes.
     */
    public void resetDataset() {
        this.jsiiCall("resetDataset", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same pattern as resetDataset, for dtype.
     */
    public void resetDtype() {
        this.jsiiCall("resetDtype", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same pattern as resetDataset, for namespace.
     */
    public void resetNamespace() {
        this.jsiiCall("resetNamespace", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate datasetInput property and is marked nullable, unlike getDataset, so
     * callers can see when nothing was supplied.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDatasetInput() {
        return this.jsiiGet("datasetInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDtypeInput() {
        return this.jsiiGet("dtypeInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNamespaceInput() {
        return this.jsiiGet("namespaceInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the dataset property, which is distinct from datasetInput and is marked not-null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDataset() {
        return this.jsiiGet("dataset", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails with a NullPointerException before the runtime sees it, so a value is
     * cleared through resetDataset rather than by setting null.
     */
    public void setDataset(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dataset", java.util.Objects.requireNonNull(value, "dataset is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDtype() {
        return this.jsiiGet("dtype", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as setDataset; resetDtype is the way to clear it.
     */
    public void setDtype(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dtype", java.util.Objects.requireNonNull(value, "dtype is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNamespace() {
        return this.jsiiGet("namespace", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as setDataset; resetNamespace is the way to clear it.
     */
    public void setNamespace(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("namespace", java.util.Objects.requireNonNull(value, "namespace is required"));
    }

    /**
     * Returns the whole element as one value, typed Object because the setters accept either a
     * token or a struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * One overload takes an unresolved token and the other takes a concrete struct; both write
     * internalValue and pass null through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationOpensearchDataStream value) {
        this.jsiiSet("internalValue", value);
    }

}
