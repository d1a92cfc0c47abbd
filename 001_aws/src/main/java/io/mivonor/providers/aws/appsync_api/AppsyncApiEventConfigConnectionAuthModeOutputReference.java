/*
 * Presents one element of a connection auth-mode list as a Java proxy whose getters and setters
 * forward to a jsii kernel object by property name. It keeps no fields, so each call reads or
 * writes current kernel state. The element's authType can be read in two ways: a nullable input
 * form and a non-null attribute form. The element can also be replaced whole through
 * internalValue, either with a token or with a builder-made struct.
 */
package io.mivonor.providers.aws.appsync_api;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.appsyncApi.AppsyncApiEventConfigConnectionAuthModeOutputReference")
public class AppsyncApiEventConfigConnectionAuthModeOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, such as one returned by the list's get call.
     */
    protected AppsyncApiEventConfigConnectionAuthModeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppsyncApiEventConfigConnectionAuthModeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link AppsyncApiEventConfigConnectionAuthModeOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public AppsyncApiEventConfigConnectionAuthModeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation of the kernel peer so that the next line can pass the parent,
        // attribute name, index and set flag to it. All four are null-checked first, so a null
        // argument throws NullPointerException on the Java side.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getAuthTypeInput() {
        // Reads the authTypeInput property, which is annotated nullable, unlike the authType
        // getter below.
        return Kernel.get(this, "authTypeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAuthType() {
        // Reads the authType property; this is annotated non-null, in contrast to the input getter
        // above.
        return Kernel.get(this, "authType", NativeType.forClass(String.class));
    }

    public void setAuthType(@NotNull final String value) {
        // Rejects null with NullPointerException before anything is sent to the kernel.
        Kernel.set(this, "authType", Objects.requireNonNull(value, "authType is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because either of the two setter forms may have been stored.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Accepts a token and, like the struct overload, passes null through without a check.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final AppsyncApiEventConfigConnectionAuthMode value) {
        // Accepts a struct, for example one built with builder().authType(...).build(), whose own
        // build step already required authType.
        Kernel.set(this, "internalValue", value);
    }

}
