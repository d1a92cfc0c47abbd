package io.mivonor.providers.google.ces_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a {@link CesToolOpenApiTool}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolOpenApiToolOutputReference")
public class CesToolOpenApiToolOutputReference extends ComplexObject {

    protected CesToolOpenApiToolOutputReference(final JsiiObjectRef objRef) {
        // Wraps an existing runtime object, such as one returned by get on the list.
        super(objRef);
    }

    protected CesToolOpenApiToolOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Leaves creation of the backing object to the subclass.
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CesToolOpenApiToolOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CesToolOpenApiToolOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with the parameter name, before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return the value of the apiAuthentication attribute.
     */
    @NotNull
    public CesToolOpenApiToolApiAuthenticationList getApiAuthentication() {
        // Nested blocks come back as list wrappers, so one item is reached through get, not by a
        // direct cast.
        return (CesToolOpenApiToolApiAuthenticationList) Kernel.get(this, "apiAuthentication", NativeType.forClass(CesToolOpenApiToolApiAuthenticationList.class));
    }

    /**
     * @return the value of the description attribute.
     */
    @NotNull
    public String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * @return the value of the ignoreUnknownFields attribute.
     */
    @NotNull
    public IResolvable getIgnoreUnknownFields() {
        // Returned as IResolvable, not as Boolean, because the value may still be an unresolved
        // token.
        return (IResolvable) Kernel.get(this, "ignoreUnknownFields", NativeType.forClass(IResolvable.class));
    }

    /**
     * @return the value of the name attribute.
     */
    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * @return the value of the openApiSchema attribute.
     */
    @NotNull
    public String getOpenApiSchema() {
        // Read from the runtime on each call; the value is not cached in Java.
        return (String) Kernel.get(this, "openApiSchema", NativeType.forClass(String.class));
    }

    /**
     * @return the value of the serviceDirectoryConfig attribute.
     */
    @NotNull
    public CesToolOpenApiToolServiceDirectoryConfigList getServiceDirectoryConfig() {
        // Same list wrapper pattern as apiAuthentication.
        return (CesToolOpenApiToolServiceDirectoryConfigList) Kernel.get(this, "serviceDirectoryConfig", NativeType.forClass(CesToolOpenApiToolServiceDirectoryConfigList.class));
    }

    /**
     * @return the value of the tlsConfig attribute.
     */
    @NotNull
    public CesToolOpenApiToolTlsConfigList getTlsConfig() {
        // Same list wrapper pattern as apiAuthentication.
        return (CesToolOpenApiToolTlsConfigList) Kernel.get(this, "tlsConfig", NativeType.forClass(CesToolOpenApiToolTlsConfigList.class));
    }

    /**
     * @return the value of the url attribute.
     */
    @NotNull
    public String getUrl() {
        return (String) Kernel.get(this, "url", NativeType.forClass(String.class));
    }

    /**
     * Null when no value has been set; otherwise the whole block as a struct.
     */
    public @Nullable CesToolOpenApiTool getInternalValue() {
        return (CesToolOpenApiTool) Kernel.get(this, "internalValue", NativeType.forClass(CesToolOpenApiTool.class));
    }

    /**
     * Replaces the whole block; passing null is allowed.
     */
    public void setInternalValue(final @Nullable CesToolOpenApiTool value) {
        Kernel.set(this, "internalValue", value);
    }

}
