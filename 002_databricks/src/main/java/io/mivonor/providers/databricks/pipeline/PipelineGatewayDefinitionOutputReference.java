/*
 * Wraps a pipeline gateway definition block as a Java proxy onto a jsii kernel object, with the
 * same forwarding pattern as the connection-parameters reference. Every accessor sends a property
 * name to Kernel.get or Kernel.set, and each reset or put method goes through Kernel.call, so the
 * class holds no state of its own. The nested connection parameters go in as a plain struct
 * through putConnectionParameters. They come out through getConnectionParameters as a second live
 * proxy, whose changes also go straight to the kernel. No call order is enforced in Java beyond
 * creating the kernel object in the public constructor.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineGatewayDefinitionOutputReference")
public class PipelineGatewayDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference, for example one returned by a parent proxy's
     * getter.
     */
    protected PipelineGatewayDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves the kernel object uncreated for subclasses that create it themselves.
     */
    protected PipelineGatewayDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PipelineGatewayDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode creates nothing in the kernel; the following line must run before any accessor
        // is usable.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute fails with
        // NullPointerException before the kernel sees the call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole struct as the single call argument; a null value throws NullPointerException
     * in Java and never reaches the kernel.
     */
    public void putConnectionParameters(@NotNull final PipelineGatewayDefinitionConnectionParameters value) {
        software.amazon.jsii.Kernel.call(this, "putConnectionParameters", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Three properties in this class have reset methods: connectionId, connectionParameters and
     * gatewayStorageName. The other setters reject null, so those properties cannot be cleared
     * from Java once set.
     */
    public void resetConnectionId() {
        software.amazon.jsii.Kernel.call(this, "resetConnectionId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the nested block in the kernel; a later getConnectionParametersInput reads whatever
     * the kernel then reports.
     */
    public void resetConnectionParameters() {
        software.amazon.jsii.Kernel.call(this, "resetConnectionParameters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGatewayStorageName() {
        software.amazon.jsii.Kernel.call(this, "resetGatewayStorageName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a live proxy rather than the struct, so values set on the returned reference are
     * written to the kernel rather than to a Java copy.
     */
    @NotNull
    public PipelineGatewayDefinitionConnectionParametersOutputReference getConnectionParameters() {
        // The kernel result is converted to
        // PipelineGatewayDefinitionConnectionParametersOutputReference, whose protected
        // JsiiObjectRef constructor wraps it.
        return software.amazon.jsii.Kernel.get(this, "connectionParameters", software.amazon.jsii.NativeType.forClass(PipelineGatewayDefinitionConnectionParametersOutputReference.class));
    }

    /**
     * Each Input getter reads its own kernel property, separate from the matching plain getter,
     * and is annotated as possibly null.
     */
    @Nullable
    public String getConnectionIdInput() {
        return software.amazon.jsii.Kernel.get(this, "connectionIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getConnectionNameInput() {
        return software.amazon.jsii.Kernel.get(this, "connectionNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the plain struct type, unlike getConnectionParameters, which returns the proxy.
     */
    @Nullable
    public PipelineGatewayDefinitionConnectionParameters getConnectionParametersInput() {
        return software.amazon.jsii.Kernel.get(this, "connectionParametersInput", software.amazon.jsii.NativeType.forClass(PipelineGatewayDefinitionConnectionParameters.class));
    }

    @Nullable
    public String getGatewayStorageCatalogInput() {
        return software.amazon.jsii.Kernel.get(this, "gatewayStorageCatalogInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getGatewayStorageNameInput() {
        return software.amazon.jsii.Kernel.get(this, "gatewayStorageNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getGatewayStorageSchemaInput() {
        return software.amazon.jsii.Kernel.get(this, "gatewayStorageSchemaInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getConnectionId() {
        return software.amazon.jsii.Kernel.get(this, "connectionId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Each setter in this group rejects null with a message naming the property, before anything
     * is sent to the kernel.
     */
    public void setConnectionId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "connectionId", Objects.requireNonNull(value, "connectionId is required"));
    }

    @NotNull
    public String getConnectionName() {
        return software.amazon.jsii.Kernel.get(this, "connectionName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConnectionName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "connectionName", Objects.requireNonNull(value, "connectionName is required"));
    }

    @NotNull
    public String getGatewayStorageCatalog() {
        return software.amazon.jsii.Kernel.get(this, "gatewayStorageCatalog", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGatewayStorageCatalog(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "gatewayStorageCatalog", Objects.requireNonNull(value, "gatewayStorageCatalog is required"));
    }

    @NotNull
    public String getGatewayStorageName() {
        return software.amazon.jsii.Kernel.get(this, "gatewayStorageName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGatewayStorageName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "gatewayStorageName", Objects.requireNonNull(value, "gatewayStorageName is required"));
    }

    @NotNull
    public String getGatewayStorageSchema() {
        return software.amazon.jsii.Kernel.get(this, "gatewayStorageSchema", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGatewayStorageSchema(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "gatewayStorageSchema", Objects.requireNonNull(value, "gatewayStorageSchema is required"));
    }

    @Nullable
    public PipelineGatewayDefinition getInternalValue() {
        // Reads the block as a PipelineGatewayDefinition struct; annotated as possibly null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PipelineGatewayDefinition.class));
    }

    /**
     * Passes the value, null included, to the kernel without a Java-side check.
     */
    public void setInternalValue(@Nullable final PipelineGatewayDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
