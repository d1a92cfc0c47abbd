package io.mivonor.providers.google.ces_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
 * A reference to a {@link CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfig}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfigOutputReference")
public class CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfigOutputReference extends ComplexObject {

    protected CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfigOutputReference(final JsiiObjectRef objRef) {
        // Wraps an existing runtime object; used when the runtime hands back an item, for example
        // from a list's get.
        super(objRef);
    }

    protected CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Leaves object creation to the subclass that calls it.
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfigOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and the set flag are passed along as given; when the flag is true, the item is
        // read after the set is turned into a list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return the value of the serviceAccount attribute.
     */
    @NotNull
    public String getServiceAccount() {
        // The value is read from the runtime on each call and is not cached in Java, so it can be
        // an unresolved token until synthesis.
        return (String) Kernel.get(this, "serviceAccount", NativeType.forClass(String.class));
    }

    /**
     * May be null when no value has been set for this item.
     */
    public @Nullable CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfig getInternalValue() {
        return (CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfig) Kernel.get(this, "internalValue", NativeType.forClass(CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfig.class));
    }

    /**
     * Null is passed through to the runtime as it is; the value replaces the whole block for this
     * item.
     */
    public void setInternalValue(final @Nullable CesToolOpenApiToolApiAuthenticationServiceAccountAuthConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
