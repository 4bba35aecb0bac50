package app.club15.install2;

import account.AccountDetailsViewModel;
import app.club15.account2.AccountViewModel;

import app.club15.model.talrarex.TalraRex;

import avatar.AvatarService;

import collection.FlatHashSet;

import app.club15.di4.CancelledState;
import app.club15.di4.ModeSelected;
import app.club15.di4.TalraRexHolder;
import app.club15.di4.TimeoutState;

import app.round.CloseEvent;

import errors.ErrorThrower;

import app.club15.flow5.FlowStateExtensions;

import focus.FocusEventEntry;
import focus.FocusEvents;
import focus.FocusInvalidator;
import focus.FocusPropertiesEntry;
import focus.FocusState;
import focus.FocusTargetEntry;


import kotlin.Unit;

import kotlinx.coroutines.channels.ChannelsKt;

import kotlin.jvm.internal.FunctionReferenceImpl;


import modifier.ChainNode;

import app.preferences.PreferencesViewModel;

import app.shot.overlay.SelectionHandle;

import app.club15.holestate.HoleDistanceCalculator;
import app.club15.holestate.HoleScreenViewModel;
import app.club15.holestate.TalraRexGpsHandler;
import app.club15.holestate.TalraRexHandler;
import app.club15.holestate.TalraRexState;
import app.club15.roundsync2.RoundWriterImpl;
import app.round.history.HistoryRoundsViewModel;
import search.SearchRouter;
import settingsui.SettingsPromptViewModel;
import settingsui.SettingsSync;


import support.SupportViewModel;

import uinode.DelegatingNode;
import uinode.NodeTraversal;

import vector.NodeVector;

import app.di.WearConnectionState;
import app.di.WearPhoneLink;

/**
 * One class backs many bound method references. The caseIndex picks the body, and each case casts
 * the receiver to its own type, so a mismatched receiver throws ClassCastException.
 */
public final class FocusActionDispatcher extends FunctionReferenceImpl implements He.a_2 {
    public final int caseIndex;

    public FocusActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override // SuspendSupplier
    public final Object b() {
        // Indices are fixed when a reference is constructed, so renumbering cases changes what
        // existing references run. Any index not listed, including a negative one, falls to the
        // default.
        switch (this.caseIndex) {
            case 0:
                ((SupportViewModel) this.receiver).navigator.pop();
                return Unit.INSTANCE;
            case 1:
                SupportViewModel supportViewModel = (SupportViewModel) this.receiver;
                supportViewModel.navigator.navigate(new CancelledState(), false);
                return Unit.INSTANCE;
            case 2:
                // Unlike the other cases, this returns the result of send rather than Unit.
                return ((SupportViewModel) this.receiver).feedback.send("Please help", "");
            case 3:
                WearPhoneLink wearPhoneLink = (WearPhoneLink) this.receiver;
                // Queues idle, the command that opens a link when none is held (as
                // daltaro.ActionDispatcher's connect does).
                ChannelsKt.trySendBlocking(wearPhoneLink.getOutbox$club15(), WearConnectionState.idle);
                return Unit.INSTANCE;
            case 4:
                ((AvatarService) this.receiver).reload();
                return Unit.INSTANCE;
            case 5:
                ((AvatarService) this.receiver).reload();
                return Unit.INSTANCE;
            case 6:
                SelectionHandle selectionHandle = (SelectionHandle) this.receiver;
                selectionHandle.listener.onSelected(selectionHandle.selection);
                return Unit.INSTANCE;
            case 7:
                ((PreferencesViewModel) this.receiver).navigator.pop();
                return Unit.INSTANCE;
            case 8:
                SearchRouter router = ((SettingsPromptViewModel) this.receiver).dialogState;
                Boolean bool = Boolean.TRUE;
                FlowStateExtensions.setState(router.visible, bool);
                return Unit.INSTANCE;
            case 9:
                SearchRouter router2 = ((HoleDistanceCalculator) this.receiver).talraRex;
                Boolean bool2 = Boolean.TRUE;
                FlowStateExtensions.setState(router2.visible, bool2);
                return Unit.INSTANCE;
            case 10:
                SearchRouter router3 = ((HoleScreenViewModel) this.receiver).settingsStore;
                // This case hides the dialog, while the neighbouring cases show theirs.
                Boolean bool3 = Boolean.FALSE;
                FlowStateExtensions.setState(router3.visible, bool3);
                return Unit.INSTANCE;
            case 11:
                SearchRouter router4 = ((SettingsSync) this.receiver).dialogState;
                Boolean bool4 = Boolean.TRUE;
                FlowStateExtensions.setState(router4.visible, bool4);
                return Unit.INSTANCE;
            case 12:
                SearchRouter router5 = ((TalraRexState) this.receiver).talraRexStore;
                Boolean bool5 = Boolean.TRUE;
                FlowStateExtensions.setState(router5.visible, bool5);
                return Unit.INSTANCE;
            case 13:
                HoleDistanceCalculator dialogViewModel = (HoleDistanceCalculator) this.receiver;
                dialogViewModel.settingsStore.navigate(new TimeoutState(), false);
                return Unit.INSTANCE;
            case 14:
                HoleScreenViewModel flowViewModel = (HoleScreenViewModel) this.receiver;
                flowViewModel.getClass();
                ModeSelected modeSelected = new ModeSelected();
                // The callback is bound to the same view model with 0 and receives the result of
                // the mode selection.
                TalraRexHandler flowCallback = new TalraRexHandler(flowViewModel, 0);
                flowViewModel.talraRexStore.navigate(modeSelected, flowCallback);
                return Unit.INSTANCE;
            case 15:
                HoleScreenViewModel flowViewModel2 = (HoleScreenViewModel) this.receiver;
                flowViewModel2.talraRexStore.navigate(new TimeoutState(), false);
                return Unit.INSTANCE;
            case 16:
                HoleScreenViewModel.pushTalraRex((HoleScreenViewModel) this.receiver);
                return Unit.INSTANCE;
            case 17:
                HoleScreenViewModel flowViewModel3 = (HoleScreenViewModel) this.receiver;
                flowViewModel3.getClass();
                ModeSelected modeSelected2 = new ModeSelected();
                TalraRexHandler flowCallback2 = new TalraRexHandler(flowViewModel3, 0);
                flowViewModel3.talraRexStore.navigate(modeSelected2, flowCallback2);
                return Unit.INSTANCE;
            case 18:
                HoleScreenViewModel flowViewModel4 = (HoleScreenViewModel) this.receiver;
                flowViewModel4.talraRexStore.navigate(new TimeoutState(), false);
                return Unit.INSTANCE;
            case 19:
                HoleScreenViewModel.pushTalraRex((HoleScreenViewModel) this.receiver);
                return Unit.INSTANCE;
            case 20:
                search.SearchSessionFactory screenEvents = (search.SearchSessionFactory) this.receiver;
                CloseEvent action = CloseEvent.INSTANCE;
                FlowStateExtensions.setState(screenEvents.latest, action);
                return Unit.INSTANCE;
            case 21:
                TalraRexState talraRexStoreHolder = (TalraRexState) this.receiver;
                // The current settings are read once, when this runs. Later store changes do not
                // reach this navigation.
                TalraRexHolder storeAction = new TalraRexHolder((TalraRex) ((RoundWriterImpl) talraRexStoreHolder.settingsProvider).talraRexFlow.mapper.invoke());
                TalraRexGpsHandler callback = new TalraRexGpsHandler(talraRexStoreHolder, 0);
                talraRexStoreHolder.settingsStore.navigate(storeAction, callback);
                return Unit.INSTANCE;
            case 22:
                ((AccountDetailsViewModel) this.receiver).navigator.pop();
                return Unit.INSTANCE;
            case 23:
                ((AccountViewModel) this.receiver).onBack();
                return Unit.INSTANCE;
            case 24:
                ((AccountViewModel) this.receiver).onBack();
                return Unit.INSTANCE;
            case 25:
                ((AccountViewModel) this.receiver).onBack();
                return Unit.INSTANCE;
            case 26:
                ((AccountViewModel) this.receiver).onBack();
                return Unit.INSTANCE;
            case 27:
                // Three passes in a fixed order. Properties nodes fill targetNodes, event nodes
                // consult targetNodes, and then the targets are re-evaluated. Reordering would
                // make the event pass miss queued targets.
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                FlatHashSet propertiesNodes = invalidator.propertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // A metadata array of length 1 gives -1, so no group is scanned. A length of 3
                // gives groups 0 and 1.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                FlatHashSet targetNodes = invalidator.targetNodes;
                // Collect the focus targets reached from every pending focus-properties node;
                // each metadata word covers 8 slots, a control byte below 128 marks a used slot
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // A group whose control bytes all fail this mask test is skipped without
                        // touching its slots. The per-slot check below still filters any slot that
                        // is not in use.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The shift yields 1 only when group equals the last group. Each
                            // earlier group visits 8 slots and the last visits 7. With lastGroup
                            // 1, group 0 visits 8 and group 1 visits 7.
                            int slotCount = 8 - ((~(group - lastPropertiesGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 255) < 128) {
                                    // Slot 5 of group 2 maps to element index 21.
                                    ChainNode propertiesNode = (ChainNode) (FocusPropertiesEntry) propertiesElements[(group << 3) + slot];
                                    ChainNode start = propertiesNode.node;
                                    // A detached properties node adds no targets. It is still
                                    // dropped when the set is cleared below.
                                    if (start.attached) {
                                        NodeVector mutableVector = null;
                                        // Walks the node itself and its delegates, collecting
                                        // every focus target reached through the 1024 kind bit.
                                        while (start != null) {
                                            if (start instanceof FocusTargetEntry) {
                                                targetNodes.add((FocusTargetEntry) start);
                                            } else if ((start.kindSet & 1024) != 0 && start instanceof DelegatingNode) {
                                                ChainNode delegate = ((DelegatingNode) start).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        // A single matching delegate is followed in place
                                                        // without allocating. From the second match on, the
                                                        // current node and each further match go onto a
                                                        // lazily created stack of 16.
                                                        if (++matches == 1) {
                                                            start = delegate;
                                                        } else {
                                                            if (mutableVector == null) {
                                                                mutableVector = new NodeVector(new ChainNode[16]);
                                                            }
                                                            if (start != null) {
                                                                mutableVector.add(start);
                                                                start = null;
                                                            }
                                                            mutableVector.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Takes the next pending node. The walk ends when this
                                            // yields null.
                                            start = NodeTraversal.pop(mutableVector);
                                        }
                                        ChainNode root = propertiesNode.node;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Depth-first over descendants, using an explicit stack
                                        // instead of recursion.
                                        NodeVector branches = new NodeVector(new ChainNode[16]);
                                        ChainNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ChainNode branch = (ChainNode) branches.removeAt(branches.size - 1);
                                            // A branch whose subtree lacks the kind bit is not
                                            // walked itself. Only its children are queued.
                                            if ((branch.aggregateChildKindSet & 1024) == 0) {
                                                NodeTraversal.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Follows the child chain to the first node carrying
                                            // the bit. The break after visiting it means deeper
                                            // nodes on that chain are not reached.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 1024) != 0) {
                                                    NodeVector childVector = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetEntry) {
                                                            targetNodes.add((FocusTargetEntry) branch);
                                                        } else if ((branch.kindSet & 1024) != 0 && branch instanceof DelegatingNode) {
                                                            ChainNode childDelegate = ((DelegatingNode) branch).delegate;
                                                            int childMatches = 0;
                                                            for (; childDelegate != null; childDelegate = childDelegate.child) {
                                                                if ((childDelegate.kindSet & 1024) != 0) {
                                                                    if (++childMatches == 1) {
                                                                        branch = childDelegate;
                                                                    } else {
                                                                        if (childVector == null) {
                                                                            childVector = new NodeVector(new ChainNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            childVector.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        childVector.add(childDelegate);
                                                                    }
                                                                }
                                                            }
                                                            if (childMatches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeTraversal.pop(childVector);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group visits fewer than 8 slots, so this ends the scan
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared before the event pass, but the targets collected from it stay in
                // targetNodes.
                propertiesNodes.clear();
                FlatHashSet eventNodes = invalidator.eventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                FlatHashSet changedTargets = invalidator.changedTargets;
                // Update every pending focus-event node from the focus targets it reaches
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastEventGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 255) < 128) {
                                    FocusEventEntry eventNode = (FocusEventEntry) eventElements[(group << 3) + slot];
                                    ChainNode eventChainNode = (ChainNode) eventNode;
                                    ChainNode start = eventChainNode.node;
                                    boolean attached = start.attached;
                                    FocusState inactive = FocusState.Inactive;
                                    // A detached event node is told Inactive straight away, and no
                                    // traversal is done.
                                    if (!attached) {
                                        eventNode.onFocusEvent(inactive);
                                    } else {
                                        boolean multipleTargets = false;
                                        boolean needsUpdate = true;
                                        FocusTargetEntry lastFocusTarget = null;
                                        NodeVector mutableVector = null;
                                        while (start != null) {
                                            if (start instanceof FocusTargetEntry) {
                                                FocusTargetEntry target = (FocusTargetEntry) start;
                                                if (lastFocusTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // When the target is already queued, the event is
                                                // left to the third pass through changedTargets, so
                                                // this node is not updated directly.
                                                if (targetNodes.contains(target)) {
                                                    changedTargets.add(target);
                                                    needsUpdate = false;
                                                }
                                                lastFocusTarget = target;
                                            } else if ((start.kindSet & 1024) != 0 && start instanceof DelegatingNode) {
                                                ChainNode delegate = ((DelegatingNode) start).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        if (++matches == 1) {
                                                            start = delegate;
                                                        } else {
                                                            if (mutableVector == null) {
                                                                mutableVector = new NodeVector(new ChainNode[16]);
                                                            }
                                                            if (start != null) {
                                                                mutableVector.add(start);
                                                                start = null;
                                                            }
                                                            mutableVector.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            start = NodeTraversal.pop(mutableVector);
                                        }
                                        ChainNode root = eventChainNode.node;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        NodeVector branches = new NodeVector(new ChainNode[16]);
                                        ChainNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ChainNode branch = (ChainNode) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 1024) == 0) {
                                                NodeTraversal.addChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 1024) != 0) {
                                                        NodeVector childVector = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetEntry) {
                                                                FocusTargetEntry childTarget = (FocusTargetEntry) branch;
                                                                if (lastFocusTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(childTarget)) {
                                                                    changedTargets.add(childTarget);
                                                                    needsUpdate = false;
                                                                }
                                                                lastFocusTarget = childTarget;
                                                            } else if ((branch.kindSet & 1024) != 0 && branch instanceof DelegatingNode) {
                                                                ChainNode childDelegate = ((DelegatingNode) branch).delegate;
                                                                int childMatches = 0;
                                                                for (; childDelegate != null; childDelegate = childDelegate.child) {
                                                                    if ((childDelegate.kindSet & 1024) != 0) {
                                                                        if (++childMatches == 1) {
                                                                            branch = childDelegate;
                                                                        } else {
                                                                            if (childVector == null) {
                                                                                childVector = new NodeVector(new ChainNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                childVector.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            childVector.add(childDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (childMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.pop(childVector);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Reached only if no reached target was queued. Several
                                        // targets give the combined status, one target gives its
                                        // own status, and none gives Inactive.
                                        if (needsUpdate) {
                                            eventNode.onFocusEvent(multipleTargets ? FocusEvents.combinedStatus(eventNode) : lastFocusTarget != null ? lastFocusTarget.getFocusStatus() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                // Re-evaluate the collected focus targets and dispatch events where the state changed
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastTargetGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 255) < 128) {
                                    FocusTargetEntry targetNode = (FocusTargetEntry) targetElements[(group << 3) + slot];
                                    // Detached targets are neither re-evaluated nor refreshed, but
                                    // they are still removed by the clear below.
                                    if (targetNode.attached) {
                                        // The old status must be read before invalidateFocus, or
                                        // the comparison would always see equal values.
                                        FocusState old = targetNode.getFocusStatus();
                                        targetNode.invalidateFocus();
                                        // Refreshes when the status changed, or when an event node
                                        // deferred its update to this target.
                                        if (old != targetNode.getFocusStatus() || changedTargets.contains(targetNode)) {
                                            FocusEvents.refreshFocusEvents(targetNode);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // All sets are emptied before onInvalidated runs.
                targetNodes.clear();
                changedTargets.clear();
                invalidator.onInvalidated.invoke();
                // Anything the callback queues again is left unprocessed and makes these checks
                // throw.
                if (!propertiesNodes.isEmpty()) {
                    ErrorThrower.throwIllegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    ErrorThrower.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    ErrorThrower.throwIllegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            case 28:
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.receiver;
                // Invokes c only when f reports Inactive. Any other status does nothing.
                if (focusOwner.f.getFocusStatus() == FocusState.Inactive) {
                    focusOwner.c.invoke();
                }
                return Unit.INSTANCE;
            default:
                ((HistoryRoundsViewModel) this.receiver).messages.pop();
                return Unit.INSTANCE;
        }
    }
}
