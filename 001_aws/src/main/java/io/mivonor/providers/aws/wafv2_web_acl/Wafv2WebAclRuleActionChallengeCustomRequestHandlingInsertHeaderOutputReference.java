/*
 * Proxy for one insert-header element that exposes its name and value. Reads and writes go to the
 * jsii runtime through jsiiGet and jsiiSet, so no state lives in the Java object. getNameInput and
 * getValueInput are annotated nullable, while getName and getValue are not. The whole element can
 * also be read or replaced at once through internalValue.
 */
package io.mivonor.providers.aws.wafv2_web_acl;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAcl.Wafv2WebAclRuleActionChallengeCustomRequestHandlingInsertHeaderOutputReference")
public class Wafv2WebAclRuleActionChallengeCustomRequestHandlingInsertHeaderOutputReference extends ComplexObject {

    protected Wafv2WebAclRuleActionChallengeCustomRequestHandlingInsertHeaderOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleActionChallengeCustomRequestHandlingInsertHeaderOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2WebAclRuleActionChallengeCustomRequestHandlingInsertHeaderOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before the runtime object is created;
        // complexObjectIndex and complexObjectIsFromSet travel with the parent and attribute name
        // into the runtime constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getNameInput() {
        // Unlike getName, this may return null.
        return this.jsiiGet("nameInput", String.class);
    }

    @Nullable
    public String getValueInput() {
        // Unlike getValue, this may return null.
        return this.jsiiGet("valueInput", String.class);
    }

    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        // A null name is rejected in Java with a NullPointerException naming the field, before
        // anything is sent to the runtime.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getValue() {
        return this.jsiiGet("value", String.class);
    }

    public void setValue(final @NotNull String value) {
        // A null value is rejected in the same way as a null name, before the runtime is reached.
        this.jsiiSet("value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Uses Kernel.get rather than jsiiGet and returns an untyped Object, because the stored
        // value may be a token or a struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleActionChallengeCustomRequestHandlingInsertHeader value) {
        // This overload shares the internalValue property with the IResolvable one, and null is
        // passed through without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
