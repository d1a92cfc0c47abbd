/*
 * Exposes a list-valued attribute of a parent resource whose items are comparison/value criteria,
 * so callers can read single items or replace the whole value. Every method forwards to the jsii
 * kernel by property or method name, and no Java fields hold state, so each read reflects the
 * runtime object at call time. Single items come back from get as output-reference objects, while
 * the raw value passes through internalValue.
 */
package io.mivonor.providers.aws.securityhub_automation_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubAutomationRule.SecurityhubAutomationRuleCriteriaRelatedFindingsProductArnList")
public class SecurityhubAutomationRuleCriteriaRelatedFindingsProductArnList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the kernel hands such a
     * reference back to Java.
     */
    protected SecurityhubAutomationRuleCriteriaRelatedFindingsProductArnList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating the runtime object here.
     */
    protected SecurityhubAutomationRuleCriteriaRelatedFindingsProductArnList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link SecurityhubAutomationRuleCriteriaRelatedFindingsProductArnList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SecurityhubAutomationRuleCriteriaRelatedFindingsProductArnList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to createNewObject on the next line, which receives the three
        // arguments in this fixed order; a null argument throws NullPointerException naming it
        // before the engine is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull SecurityhubAutomationRuleCriteriaRelatedFindingsProductArnOutputReference get(final @NotNull Number index) {
        // Delegates to the runtime's get method; only null is checked here, so an index past the
        // end of the list is not rejected on the Java side.
        return Kernel.call(this, "get", NativeType.forClass(SecurityhubAutomationRuleCriteriaRelatedFindingsProductArnOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may have either of the shapes that the two
        // setters accept.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, and null is accepted by
     * both.
     */
    public void setInternalValue(final @Nullable List<SecurityhubAutomationRuleCriteriaRelatedFindingsProductArn> value) {
        Kernel.set(this, "internalValue", value);
    }

}
