/*
 * Presents one entry of a dimensions list as a typed Java proxy. Every getter and setter reads or
 * writes a named property on a backing jsii kernel object, and the class keeps no Java fields of
 * its own. An instance either wraps an existing kernel reference or is built by the public
 * constructor from a parent, an attribute name, an index and a set flag. Key and values each come
 * in two forms: the plain getters are annotated non-null, and the Input getters may return null.
 * internalValue reads or replaces the entry as a whole.
 */
package io.mivonor.providers.aws.billing_view;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.billingView.BillingViewDataFilterExpressionDimensionsOutputReference")
public class BillingViewDataFilterExpressionDimensionsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel. No new kernel object is created.
     */
    protected BillingViewDataFilterExpressionDimensionsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode through without creating a kernel object. The public constructor relies on
     * this.
     */
    protected BillingViewDataFilterExpressionDimensionsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new instance of type {@link BillingViewDataFilterExpressionDimensionsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public BillingViewDataFilterExpressionDimensionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the base constructor from building anything, so the next call registers
        // this instance with the kernel along with the four arguments. Each argument is checked
        // for null first, so a null throws NullPointerException naming the parameter before the
        // kernel sees it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getKeyInput() {
        return jsiiGet("keyInput", String.class);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public List<String> getValuesInput() {
        // The Optional chain lets an absent list come back as null, because
        // Collections.unmodifiableList throws NullPointerException on null. A present list is
        // returned as a read-only view, so add or set on it throws UnsupportedOperationException.
        return Optional.ofNullable((List<String>)jsiiGet("valuesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public String getKey() {
        return jsiiGet("key", String.class);
    }

    public void setKey(final @NotNull String value) {
        // Null is rejected in Java with the message "key is required" before any kernel write.
        jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public List<String> getValues() {
        // Unlike getValuesInput, the list goes straight into Collections.unmodifiableList, with no
        // null path. Callers get a read-only view and must use setValues to change it.
        return Collections.unmodifiableList(jsiiGet("values", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setValues(final @NotNull List<String> value) {
        jsiiSet("values", java.util.Objects.requireNonNull(value, "values is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same internalValue property. This one takes an IResolvable, the
     * other a plain dimensions struct, and null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable BillingViewDataFilterExpressionDimensions value) {
        jsiiSet("internalValue", value);
    }

}
