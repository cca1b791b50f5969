package EvteRix;

/**
 * This class has no members; it is only referenced, and null until assigned.
 */
class ITP_FLOW_CHAN {
}
