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
 * A reference to a {@link CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfig}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesTool.CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfigOutputReference")
public class CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfigOutputReference extends ComplexObject {

    protected CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfigOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object that the runtime already holds, such as one returned by get on the list.
        super(objRef);
    }

    protected CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Leaves creation of the backing object to the subclass.
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfigOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and the set flag decide how the runtime addresses this item within the parent
        // attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The block has no attributes of its own, so this value is the only way to read it. It may be
     * null.
     */
    public @Nullable CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfig getInternalValue() {
        return (CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfig) Kernel.get(this, "internalValue", NativeType.forClass(CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfig.class));
    }

    /**
     * Setting null is allowed and is passed to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable CesToolOpenApiToolApiAuthenticationServiceAgentIdTokenAuthConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
