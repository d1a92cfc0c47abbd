package io.mivonor.providers.aws.securitylake_subscriber;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securitylakeSubscriber.SecuritylakeSubscriberSourceCustomLogSourceResourceAttributesOutputReference")
public class SecuritylakeSubscriberSourceCustomLogSourceResourceAttributesOutputReference extends ComplexObject {

    /**
     * Binds to an existing element reference from the runtime.
     */
    protected SecuritylakeSubscriberSourceCustomLogSourceResourceAttributesOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SecuritylakeSubscriberSourceCustomLogSourceResourceAttributesOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SecuritylakeSubscriberSourceCustomLogSourceResourceAttributesOutputReference.Java class.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public SecuritylakeSubscriberSourceCustomLogSourceResourceAttributesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass call only marks the proxy. The engine creates the reference, and any null
        // argument fails before creation.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     */
    public @NotNull String getCrawlerArn() {
        // The three ARNs have getters only, so none of them can be set through this class.
        return (String) Kernel.get(this, "crawlerArn", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public @NotNull String getDatabaseArn() {
        return (String) Kernel.get(this, "databaseArn", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public @NotNull String getTableArn() {
        return (String) Kernel.get(this, "tableArn", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public @Nullable SecuritylakeSubscriberSourceCustomLogSourceResourceAttributes getInternalValue() {
        // Typed as the attributes struct rather than Object, unlike the source references. No
        // token overload exists for this value.
        return (SecuritylakeSubscriberSourceCustomLogSourceResourceAttributes) Kernel.get(this, "internalValue", NativeType.forClass(SecuritylakeSubscriberSourceCustomLogSourceResourceAttributes.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable SecuritylakeSubscriberSourceCustomLogSourceResourceAttributes value) {
        // Accepts only the struct type. A null value is passed through to the runtime unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
