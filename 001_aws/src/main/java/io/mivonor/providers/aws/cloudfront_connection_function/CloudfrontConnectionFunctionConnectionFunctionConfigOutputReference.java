/*
 * Java-side proxy for one connection function config block, holding comment and runtime strings
 * plus a nested list of key-value store associations. The association list is written with
 * putKeyValueStoreAssociation and reset with resetKeyValueStoreAssociation. It is read either as a
 * list proxy, whose get gives per-element references, or as raw input through
 * getKeyValueStoreAssociationInput. Each member forwards to the JavaScript peer through jsii, and
 * the class declares no fields.
 */
package io.mivonor.providers.aws.cloudfront_connection_function;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontConnectionFunction.CloudfrontConnectionFunctionConnectionFunctionConfigOutputReference")
public class CloudfrontConnectionFunctionConnectionFunctionConfigOutputReference extends ComplexObject {

    /**
     * Used when jsii returns an existing JavaScript config object, such as from the config list's
     * get.
     */
    protected CloudfrontConnectionFunctionConnectionFunctionConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudfrontConnectionFunctionConnectionFunctionConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CloudfrontConnectionFunctionConnectionFunctionConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public CloudfrontConnectionFunctionConnectionFunctionConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in array order before the JavaScript peer is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The suppression covers the cast to a typed List below; element types of a List cannot be
     * checked at runtime.
     */
    @SuppressWarnings("unchecked")
    public void putKeyValueStoreAssociation(final @NotNull Object value) {
        // The Java-side check runs only when jsii runtime type checking is enabled. With it off,
        // the value goes straight to the forwarding call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, any List, or an object whose class is exactly JsiiObject, since
            // equals compares classes and a JsiiObject subclass fails. List element types are not
            // inspected, so a List of strings passes this test. A plain String is rejected with
            // IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(
                    "Expected " + "value" + " to be one of: " +
                    "io.mivonor.mivonor.IResolvable, " +
                    "java.util.List<io.mivonor.providers.aws.cloudfront_connection_function.CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociation>; " +
                    "received " + value.getClass()
                );
            }
            if (value instanceof java.util.List) {
                final java.util.List<CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociation> list = (java.util.List<CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociation>) value;
                for (int index = 0; index < list.size(); index++) {
                    // each element is taken as an association
                    final CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociation association = list.get(index);
                }
            }
        }
        // The token or list is forwarded as-is to the JavaScript method of the same name, which
        // returns nothing.
        this.jsiiCall("putKeyValueStoreAssociation", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetKeyValueStoreAssociation() {
        // Calls the JavaScript reset with no arguments. Read getKeyValueStoreAssociationInput
        // afterwards to see what the JavaScript side now holds.
        this.jsiiCall("resetKeyValueStoreAssociation", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    @NotNull
    public CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociationList getKeyValueStoreAssociation() {
        // Returns the list proxy rather than a Java List; call its get(index) for a single
        // association reference.
        return this.jsiiGet("keyValueStoreAssociation", CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociationList.class);
    }

    @Nullable
    public String getCommentInput() {
        return this.jsiiGet("commentInput", String.class);
    }

    @Nullable
    public Object getKeyValueStoreAssociationInput() {
        // Declared Object because the input may be a token or a list, the same two forms
        // putKeyValueStoreAssociation accepts.
        return this.jsiiGet("keyValueStoreAssociationInput", Object.class);
    }

    @Nullable
    public String getRuntimeInput() {
        // Reads runtimeInput, a property separate from runtime, and may return null where
        // getRuntime may not.
        return this.jsiiGet("runtimeInput", String.class);
    }

    @NotNull
    public String getComment() {
        return this.jsiiGet("comment", String.class);
    }

    public void setComment(final @NotNull String value) {
        // Refuses null with a NullPointerException naming comment, so the comment cannot be
        // cleared through this setter.
        this.jsiiSet("comment", java.util.Objects.requireNonNull(value, "comment is required"));
    }

    @NotNull
    public String getRuntime() {
        return this.jsiiGet("runtime", String.class);
    }

    public void setRuntime(final @NotNull String value) {
        // Same null rule as setComment. The runtime string is passed to the JavaScript side
        // without any Java-side validation of its value.
        this.jsiiSet("runtime", java.util.Objects.requireNonNull(value, "runtime is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because either setter below may have written it, as a token or as a config
        // value.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable CloudfrontConnectionFunctionConnectionFunctionConfig value) {
        // Shares the internalValue property with the token overload, so the last call decides what
        // getInternalValue returns.
        this.jsiiSet("internalValue", value);
    }

}
