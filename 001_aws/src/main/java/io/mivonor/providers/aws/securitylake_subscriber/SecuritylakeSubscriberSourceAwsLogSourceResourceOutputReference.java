package io.mivonor.providers.aws.securitylake_subscriber;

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

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeSubscriber.SecuritylakeSubscriberSourceAwsLogSourceResourceOutputReference")
public class SecuritylakeSubscriberSourceAwsLogSourceResourceOutputReference extends ComplexObject {

    /**
     * Binds to an existing runtime object. Used when a list element reference is handed back.
     */
    protected SecuritylakeSubscriberSourceAwsLogSourceResourceOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SecuritylakeSubscriberSourceAwsLogSourceResourceOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SecuritylakeSubscriberSourceAwsLogSourceResourceOutputReference.Java class.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public SecuritylakeSubscriberSourceAwsLogSourceResourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass call only marks the proxy. The engine then builds the element reference
        // from the four checked arguments, and a null argument fails before creation.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     */
    public void resetSourceVersion() {
        // This is the only way to unset the optional source version, since setSourceVersion
        // rejects null.
        Kernel.call(this, "resetSourceVersion", NativeType.VOID, new Object[0]);
    }

    /**
     * @stability external
     */
    public @Nullable String getSourceNameInput() {
        // The Input getters are nullable, unlike getSourceName, and report only what was
        // configured on this element.
        return (String) Kernel.get(this, "sourceNameInput", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public @Nullable String getSourceVersionInput() {
        return (String) Kernel.get(this, "sourceVersionInput", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public @NotNull String getSourceName() {
        // Declared not-null even though the matching Input getter may return null.
        return (String) Kernel.get(this, "sourceName", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public void setSourceName(final @NotNull String value) {
        // Null is refused in Java before reaching the runtime. sourceName has no reset method, so
        // it cannot be cleared.
        Kernel.set(this, "sourceName", Objects.requireNonNull(value, "sourceName is required"));
    }

    /**
     * @stability external
     */
    public @NotNull String getSourceVersion() {
        return (String) Kernel.get(this, "sourceVersion", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public void setSourceVersion(final @NotNull String value) {
        // Passing null fails here. Use resetSourceVersion to remove the value instead.
        Kernel.set(this, "sourceVersion", Objects.requireNonNull(value, "sourceVersion is required"));
    }

    /**
     * @stability external
     */
    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be a token or a single struct, matching the
        // two setters.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable SecuritylakeSubscriberSourceAwsLogSourceResource value) {
        // Replaces whatever was stored through the IResolvable overload.
        Kernel.set(this, "internalValue", value);
    }

}
