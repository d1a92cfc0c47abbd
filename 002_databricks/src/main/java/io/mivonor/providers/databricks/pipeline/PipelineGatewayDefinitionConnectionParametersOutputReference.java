/*
 * Wraps the connection-parameters block of a pipeline gateway definition as a Java proxy onto an
 * object held by the jsii kernel. No Java fields hold values: each getter, setter and reset
 * forwards by property name to the kernel through Kernel.get, Kernel.set or Kernel.call, so every
 * read reflects the kernel's current state. The public constructor creates the backing kernel
 * object from a parent and an attribute name. The protected constructors let the runtime wrap an
 * existing kernel object or defer its creation.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineGatewayDefinitionConnectionParametersOutputReference")
public class PipelineGatewayDefinitionConnectionParametersOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, for example when a getter on another proxy returns
     * this type, so no new kernel object is created.
     */
    protected PipelineGatewayDefinitionConnectionParametersOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses that create the kernel object themselves later; nothing is registered
     * here.
     */
    protected PipelineGatewayDefinitionConnectionParametersOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PipelineGatewayDefinitionConnectionParametersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the kernel object uncreated, so the next line must run before any
        // getter or setter is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is reached, so a null parent or attribute
        // throws NullPointerException with the named message and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the kernel's reset method and keeps no Java state, so a later getSourceCatalog
     * reads whatever the kernel then reports.
     */
    public void resetSourceCatalog() {
        software.amazon.jsii.Kernel.call(this, "resetSourceCatalog", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads a separate kernel property from getSourceCatalog and may come back null, while
     * getSourceCatalog is annotated not-null.
     */
    @Nullable
    public String getSourceCatalogInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceCatalogInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getSourceCatalog() {
        return software.amazon.jsii.Kernel.get(this, "sourceCatalog", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSourceCatalog(@NotNull final String value) {
        // Null is rejected in Java before the call; resetSourceCatalog is the way to clear the
        // value.
        software.amazon.jsii.Kernel.set(this, "sourceCatalog", Objects.requireNonNull(value, "sourceCatalog is required"));
    }

    @Nullable
    public PipelineGatewayDefinitionConnectionParameters getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PipelineGatewayDefinitionConnectionParameters.class));
    }

    /**
     * Unlike setSourceCatalog, null is passed to the kernel unchecked here.
     */
    public void setInternalValue(@Nullable final PipelineGatewayDefinitionConnectionParameters value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
