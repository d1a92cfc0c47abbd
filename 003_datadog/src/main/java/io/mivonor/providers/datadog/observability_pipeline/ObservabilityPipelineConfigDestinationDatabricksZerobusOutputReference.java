/*
 * Handle for one Zerobus destination element that forwards each read, write and call by name to a
 * jsii peer. It exposes four settings: a table name, a nested auth block and two endpoint-key
 * strings. Each string setting has a *Input getter that returns the configured value or null and a
 * plain getter declared non-null; setters reject null locally. The two endpoint keys can be
 * cleared with reset*, while the table name has only a setter. The auth block is replaced with
 * putAuth, cleared with resetAuth and read back through an auth list wrapper.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationDatabricksZerobusOutputReference")
public class ObservabilityPipelineConfigDestinationDatabricksZerobusOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ObservabilityPipelineConfigDestinationDatabricksZerobusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the runtime hands back an existing element by reference; no new peer is
        // created.
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationDatabricksZerobusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose the initialization mode; JSII mode expects a later
        // createNewObject call.
        super(initializationMode);
    }

    public ObservabilityPipelineConfigDestinationDatabricksZerobusOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent, attribute name, element index and from-set flag are null-checked in order
        // before the engine creates the peer.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTableNameInput() {
        // Returns the configured table name, or null when none is set; getTableName below is
        // declared non-null instead.
        return this.jsiiGet("tableNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTableName() {
        return this.jsiiGet("tableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTableName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null name fails here with a message naming tableName, and the runtime is never called.
        this.jsiiSet("tableName", java.util.Objects.requireNonNull(value, "tableName is required"));
    }

    public void putAuth(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Replaces the whole auth block; the Object parameter means the compiler checks nothing,
        // and only null is rejected before the call.
        this.jsiiCall("putAuth", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAuth() {
        this.jsiiCall("resetAuth", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getAuthInput() {
        // The raw auth value as configured, or null; getAuth instead returns a list wrapper for
        // reading the elements.
        return this.jsiiGet("authInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatabricksZerobusAuthList getAuth() {
        return this.jsiiGet("auth", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatabricksZerobusAuthList.class));
    }

    public void resetIngestionEndpointKey() {
        // Clears the ingestion endpoint key on the peer; setting it again afterwards requires a
        // non-null string.
        this.jsiiCall("resetIngestionEndpointKey", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIngestionEndpointKeyInput() {
        // Returns the configured key, or null after a reset or when it was never set.
        return this.jsiiGet("ingestionEndpointKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIngestionEndpointKey() {
        return this.jsiiGet("ingestionEndpointKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIngestionEndpointKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with a message naming ingestionEndpointKey; to clear the key, call
        // resetIngestionEndpointKey instead.
        this.jsiiSet("ingestionEndpointKey", java.util.Objects.requireNonNull(value, "ingestionEndpointKey is required"));
    }

    public void resetUnityCatalogEndpointKey() {
        // Clears the Unity Catalog endpoint key in the same way as the ingestion key reset.
        this.jsiiCall("resetUnityCatalogEndpointKey", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUnityCatalogEndpointKeyInput() {
        // Returns null when the key is unset, unlike the plain getter, which is declared non-null.
        return this.jsiiGet("unityCatalogEndpointKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUnityCatalogEndpointKey() {
        return this.jsiiGet("unityCatalogEndpointKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setUnityCatalogEndpointKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected locally; use resetUnityCatalogEndpointKey to clear the value.
        this.jsiiSet("unityCatalogEndpointKey", java.util.Objects.requireNonNull(value, "unityCatalogEndpointKey is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Reads the whole element as one untyped value, which may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Takes either a token or a concrete Zerobus struct; both overloads write the same
        // property and let null through.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatabricksZerobus value) {
        this.jsiiSet("internalValue", value);
    }
}
